// Stands in for the dialog value SettingsState records (library type unknown).
package unnamed;

public interface DialogInfo {
}
