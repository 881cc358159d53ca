// Stands in for kotlin.collections.EmptyList under its shrunk field name instance (= INSTANCE).
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List instance = kotlin.collections.EmptyList.INSTANCE;
}
