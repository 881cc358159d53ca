// Stands in for androidx.compose.runtime.State (what collectAsState gives) under the shrunk type name MutableObservableState.
package unnamed;

public interface MutableObservableState extends ObservableState {
}
