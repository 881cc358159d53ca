// Stands in for material3's ScaffoldKt content-padding holder (a MutableState of PaddingValues).
package unnamed;

public final class InsetsState {
    public final androidx.compose.runtime.MutableState paddingState;

    public InsetsState(androidx.compose.runtime.MutableState paddingState) {
        this.paddingState = paddingState;
    }
}
