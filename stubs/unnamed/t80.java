// Stands in for kotlin.reflect.KProperty under its shrunk name: the property handle a PrefDelegate is read with.
package unnamed;

public interface t80 {
}
