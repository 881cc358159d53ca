// Stands in for a listener of a library copy.
package unnamed;

public interface Listener {
}
