// Stands in for androidx.compose.runtime.snapshots.StateRecord, whose abstract create/assign SettingsState (a dead copy) lacks.
package unnamed;

public class StateRecord {
}
