// Stands in for a clearable slot of a library copy (SwitchFunction kind 17).
package unnamed;

public interface Slot {
    void clear();
}
