/*
 * Immutable pair of a LayoutOwner and an int index, fixed at construction.
 */
package unnamed;

public class LayoutSlot {
    public final LayoutOwner owner;
    public final int index;

    public LayoutSlot(LayoutOwner layoutOwner, int i) {
        this.owner = layoutOwner;
        this.index = i;
    }
}
