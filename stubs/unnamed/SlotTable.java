// Stands in for compose runtime's SlotTable as its diagnostics copy reads it.
package unnamed;

public class SlotTable {
    public int groupCount;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
