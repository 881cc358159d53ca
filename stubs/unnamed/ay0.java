// Stands in for kotlin.jvm.internal.Reflection (its factory field a and getOrCreateKotlinClass as a(Class)) under its shrunk name (compile-only: the owner is a plain to0).
package unnamed;

public final class ay0 {
    public static final Object a = new Object();

    public static wg a(Class jClass) {
        return new to0(jClass);
    }
}
