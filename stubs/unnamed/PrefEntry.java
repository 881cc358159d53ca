// Stands in for an observed-counter holder of a library copy (ActionTask kind 12).
package unnamed;

public class PrefEntry {
    public Object counter;
}
