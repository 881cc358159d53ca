// Stands in for compose runtime's slot-table group as its diagnostics copy reads it.
package unnamed;

public class Group {
    public SlotTable table;
    public boolean isComplete;

    public java.util.List getSlots() {
        return java.util.Collections.emptyList();
    }
}
