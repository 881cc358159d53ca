// Stands in for compose runtime's SlotWriter as ReelComposables.applyToSlots (a copy of RecomposeScopeImpl.adoptAnchoredScopes nothing calls) reads it: the members it uses.
package unnamed;

public abstract class SlotWriter {
    public int[] groups;
    public Object[] slots;

    public abstract int anchorIndex(Anchor anchor);

    public abstract int groupAddress(int index);

    public abstract int dataIndex(int[] groups, int address);

    public abstract int dataEndIndex(int[] groups, int address);

    public abstract int dataAddress(int dataIndex);
}
