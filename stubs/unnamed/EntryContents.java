// Stands in for kotlin.collections.EmptySet under its shrunk name.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EntryContents {
    public static final Set e = SetsKt.emptySet();
}
