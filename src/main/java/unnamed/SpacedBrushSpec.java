/*
 * Unresolved style holding x and y spacing plus an optional brush spec. It is turned into a
 * SpacedBrush through the resolver in the ResolveContext, and equality and hashing cover all three
 * fields.
 */
package unnamed;

public final class SpacedBrushSpec implements ResolvableStyle {
    public final float spacingX;
    public final float spacingY;
    public final Object brush;

    public SpacedBrushSpec(float spacingX, float spacingY, Object brush) {
        this.spacingX = spacingX;
        this.spacingY = spacingY;
        this.brush = brush;
    }

    @Override
    public ResolvedStyle resolve(ResolveContext areas) {
        ResolvedBrush resolvedBrush = null;
        Object brushSpec = this.brush;
        // A null brush stays null in the result and never reaches the resolver.
        if (brushSpec != null) {
            resolvedBrush = (ResolvedBrush) areas.resolver.map(brushSpec);
        }
        return new SpacedBrush(spacingX, spacingY, resolvedBrush);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SpacedBrushSpec) {
            SpacedBrushSpec that = (SpacedBrushSpec) obj;
            // Spacings are compared with primitive float ==, and the brush with Equality.areEqual.
            return that.spacingX == spacingX &&
                    that.spacingY == spacingY &&
                    Equality.areEqual(that.brush, brush);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash starts from the brush (0 when null), mixes in spacingX through HashMixer, and
        // then adds the hash of spacingY.
        int result = brush != null ? brush.hashCode() : 0;
        result = HashMixer.mixFloat(spacingX, result * 31, 31);
        return result + Float.hashCode(spacingY);
    }
}
