// Stands in for androidx.compose.runtime.DisposableEffectResult, which MapEntryUpdater implements.
package unnamed;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
