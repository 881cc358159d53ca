// Stands in for ui's LocalDensity under the shrunk name CoreLocals.
package unnamed;

public final class CoreLocals {
    public static final androidx.compose.runtime.CompositionLocal DENSITY = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private CoreLocals() {
    }
}
