// Stands in for androidx.compose.runtime.State under the shrunk type name ObservableState.
package unnamed;

import androidx.compose.runtime.State;

public interface ObservableState extends State<Object> {
}
