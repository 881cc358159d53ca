// Stands in for a callback of a library copy (ActionTask kind 12).
package unnamed;

public interface Trigger {
    void fire();
}
