// Stands in for kotlin.jvm.functions.Function1 under its shrunk name.
package unnamed;

public interface g10 extends kotlin.jvm.functions.Function1<Object, Object> {
}
