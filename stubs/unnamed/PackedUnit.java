// Stands in for ui-unit's TextUnit (packed) as ui-text's saver copies restore it.
package unnamed;

public class PackedUnit {
    public static final UnitType[] TYPES = new UnitType[0];
    public long raw;
}
