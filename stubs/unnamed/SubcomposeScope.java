// Stands in for compose-ui's SubcomposeMeasureScope as CachedMeasurer hands on to it (subcompose with the content first).
package unnamed;

import java.util.List;

public interface SubcomposeScope extends ItemMeasureScope {
    List subcompose(Action2 content, Object slotId);
}
