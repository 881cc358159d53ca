// Stands in for a holder of a clearable slot in a library copy (SwitchFunction kind 17).
package unnamed;

public class SlotHolder {
    public Slot slot;
}
