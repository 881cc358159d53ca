// Stands in for the resolved spacing and brush SpacedBrushSpec yields (library type unknown).
package unnamed;

public final class SpacedBrush implements ResolvedStyle {
    public final float spacingX;
    public final float spacingY;
    public final ResolvedBrush brush;

    public SpacedBrush(float spacingX, float spacingY, ResolvedBrush brush) {
        this.spacingX = spacingX;
        this.spacingY = spacingY;
        this.brush = brush;
    }
}
