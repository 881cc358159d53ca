// Stands in for a group index and slot key found by compose runtime's diagnostics copy.
package unnamed;

public class SlotPosition {
    public final int index;
    public final Integer key;

    public SlotPosition(int index, Integer key) {
        this.index = index;
        this.key = key;
    }
}
