// Stands in for material3's scaffold placement block (what ScaffoldLayout measured; compile-only: it places nothing).
package unnamed;

/**
 * Keeps the twelve constructor values in final public fields without checks; fabOffsetFromBottom
 * is boxed and may be null.
 */
public final class ContentState {
    public final Placeable content;
    public final Placeable topBar;
    public final Placeable snackbar;
    public final int layoutWidth;
    public final SpacingPolicy insets;
    public final Measurer scope;
    public final int layoutHeight;
    public final int snackbarOffset;
    public final Placeable bottomBar;
    public final FabPlacement fabPlacement;
    public final Placeable fab;
    public final Integer fabOffsetFromBottom;

    public ContentState(Placeable content, Placeable topBar, Placeable snackbar, int layoutWidth, SpacingPolicy insets, Measurer scope,
            int layoutHeight, int snackbarOffset, Placeable bottomBar, FabPlacement fabPlacement, Placeable fab, Integer fabOffsetFromBottom) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }
}
