// Stands in for ui-unit's TextUnitType as ui-text's saver copies name it.
package unnamed;

public class UnitType {
}
