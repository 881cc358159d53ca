// Stands in for a sensor delay of an effect in a library copy (ActionTask kind 8).
package unnamed;

public enum Priority {
    NORMAL
}
