// Stands in for material3's FabPlacement (left and height; its width is dropped).
package unnamed;

public final class FabPlacement {
    public final int left;
    public final int height;

    public FabPlacement(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
