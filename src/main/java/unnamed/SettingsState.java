package unnamed;

/**
 * State record holding the current dialog and whether the section is expanded.
 */
public final class SettingsState extends StateRecord {
    public DialogInfo dialogState;
    public boolean expanded;
}
