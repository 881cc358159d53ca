// Stands in for androidx.compose.ui.unit.Dp, a value class Java cannot construct: keeps the value.
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
