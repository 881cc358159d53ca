/*
 * One-argument function whose kind picks how it writes into a shared ObjectRef. Kind 0 always
 * stores the item, kind 1 stores only the first flagged item, and any other kind stores a node
 * only while it is attached.
 */
package unnamed;

public final class ValueSetFunction extends BaseLambda implements ValueMapper {
    public final int kind;
    public final ObjectRef target;

    public ValueSetFunction(ObjectRef holder, int kind) {
        super(1);
        this.kind = kind;
        this.target = holder;
    }

    @Override // unnamed.ValueMapper
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0:
                this.target.value = (CapturedItem) obj;
                return true;
            case 1:
                FlaggedItem item = (FlaggedItem) obj;
                ObjectRef holder = this.target;
                Object current = holder.value;
                // Once the holder has a value, later items are not stored, and getClass only fails
                // fast on a null item in that case.
                if (current == null && (item.flag)) {
                    holder.value = item;
                } else if (current != null) {
                    item.getClass();
                }
                return true;
            default:
                ObjectRef owner = this.target;
                NodeRef nodeRef = (NodeRef) obj;
                // An attached node is stored and false is returned. A detached node leaves the
                // holder as it is and returns true.
                if (((TreeNode) nodeRef).node.attached) {
                    owner.value = nodeRef;
                    return false;
                }
                return Boolean.TRUE;
        }
    }
}
