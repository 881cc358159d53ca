// Stands in for material3's RoundedCornerShape values in Dimens (a dead ShapeTokens copy): keeps the corner size in dp.
package unnamed;

public final class DimenValue {
    public final float dp;

    public DimenValue(float dp) {
        this.dp = dp;
    }
}
