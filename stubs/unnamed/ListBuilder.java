// Stands in for kotlin.collections.builders.ListBuilder (buildList's list) under its shrunk name: a list filled then read.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {
    public ListBuilder() {
    }

    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
