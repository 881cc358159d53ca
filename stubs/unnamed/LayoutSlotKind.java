// Stands in for material3's ScaffoldLayoutContent, the slot ids of a scaffold.
package unnamed;

public enum LayoutSlotKind {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
