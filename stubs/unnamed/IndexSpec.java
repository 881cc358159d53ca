// Stands in for androidx.room.util.TableInfo.Index (final): holds the real index.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

public final class IndexSpec {
    public final TableInfo.Index index;

    public IndexSpec(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
