// Stands in for RoundedCornerShape(dp), which Java cannot call (its name is mangled): builds a DimenValue.
package unnamed;

public final class DimenFactory {
    public static DimenValue of(float dp) {
        return new DimenValue(dp);
    }
}
