// Stands in for runtime-saveable's SaveableStateRegistry (entries = performSave).
package unnamed;

import java.util.Map;

public interface MapValue {
    Map entries();
}
