// Stands in for the shrunk holder of androidx.compose.runtime.Composer.Companion.Empty: the marker b20.L() gives for an empty slot.
package unnamed;

public final class dl {
    public static final u21 a = new u21();

    private dl() {
    }
}
