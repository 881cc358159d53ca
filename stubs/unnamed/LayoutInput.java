// Stands in for ui-text's MultiParagraph (a laid-out text: intrinsics, width, height, whether it exceeded its lines).
package unnamed;

public final class LayoutInput {
    public final MultiParagraph intrinsics;
    public final float width;
    public final float height;
    public final boolean exceeded;

    public LayoutInput(MultiParagraph intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.width = intrinsics.maxWidth();
        this.height = 0f;
        this.exceeded = false;
    }
}
