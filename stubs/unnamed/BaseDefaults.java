// Stands in for the base class LayoutDefaults extends (library type unknown).
package unnamed;

public abstract class BaseDefaults {
}
