// Stands in for foundation's overscroll-configuration local as a library copy reads it (SwitchFunction kind 20).
package unnamed;

public final class OwnerLocals {
    public static final androidx.compose.runtime.CompositionLocal OWNER = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private OwnerLocals() {
    }
}
