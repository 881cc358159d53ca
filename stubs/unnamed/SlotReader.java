// Stands in for compose runtime's SlotReader as its diagnostics copy reads it.
package unnamed;

public class SlotReader {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsEnd;

    public boolean isGroup(int index) {
        return false;
    }

    public Object slot(int index) {
        return null;
    }

    public Object slotAt(int group, int index) {
        return null;
    }

    public void close() {
    }
}
