// Stands in for androidx.compose.runtime.State (what collectAsState gives) under the shrunk type name ValueState.
package unnamed;

public interface ValueState extends ObservableState {
}
