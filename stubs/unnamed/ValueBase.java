// Stands in for the shrunk base class IntWrapper extends (library type unknown).
package unnamed;

public abstract class ValueBase {
}
