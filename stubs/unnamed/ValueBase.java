// Stands in for the shrunk base class IntWrapper extends (library type unknown), which also holds ui-unit's Int.sp.
package unnamed;

public abstract class ValueBase {
    /** The TextUnit's bits. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
