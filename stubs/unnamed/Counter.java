// Stands in for an atomic counter of a library copy (ActionTask kind 12).
package unnamed;

public interface Counter {
    int get();
}
