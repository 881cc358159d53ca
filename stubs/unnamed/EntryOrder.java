// Stands in for the compareBy { it.key } comparators of Room's readIndex (kinds 8 and 9) as the unused ReelComposables.readIndexInfo copy builds them.
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class EntryOrder implements Comparator<Map.Entry<Integer, ?>> {
    public EntryOrder(int kind) {
    }

    @Override
    public int compare(Map.Entry<Integer, ?> first, Map.Entry<Integer, ?> second) {
        return first.getKey().compareTo(second.getKey());
    }
}
