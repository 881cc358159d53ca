// Stands in for kotlin.jvm.internal.PackageReference (a top-level owner class) under its shrunk name.
package unnamed;

public final class to0 implements wg {
    public final Class jClass;

    public to0(Class jClass) {
        this.jClass = jClass;
    }
}
