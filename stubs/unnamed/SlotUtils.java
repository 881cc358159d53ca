// Stands in for compose runtime's diagnostics source-info collection in its copy.
package unnamed;

public final class SlotUtils {
    private SlotUtils() {
    }

    public static java.util.List collect(SlotReader reader, int index, Integer key) {
        return java.util.Collections.emptyList();
    }
}
