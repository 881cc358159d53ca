package unnamed;

public final class ValueNode extends TimedNode {
    public Object value;

    public ValueNode(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final TimedNode advanceTo(long snapshotId) {
        // the record is tagged with the current snapshot, not the given id
        return new ValueNode(SnapshotRegistry.current().snapshotId(), this.value);
    }

    @Override
    public final void attach(TimedNode other) {
        other.getClass();
        this.value = ((ValueNode) other).value;
    }
}
