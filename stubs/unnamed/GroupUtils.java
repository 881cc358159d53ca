// Stands in for compose runtime's group data-anchor read (five ints a group, anchor at offset 4).
package unnamed;

public final class GroupUtils {
    private GroupUtils() {
    }

    public static int dataAnchor(int[] groups, int index) {
        return groups[index * 5 + 4];
    }
}
