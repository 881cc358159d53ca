// Stands in for a releasable resource of a library copy (SwitchFunction kind 2).
package unnamed;

public interface Releasable {
    void release();
}
