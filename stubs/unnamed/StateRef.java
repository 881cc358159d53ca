// Stands in for a State read by foundation's lazy-list copy (ActionTask kind 7).
package unnamed;

public interface StateRef {
    Object getValue();
}
