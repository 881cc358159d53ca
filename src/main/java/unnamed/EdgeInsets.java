/*
 * Immutable four-sided integer insets with value equality, convertible to and from the platform
 * Insets type. All-zero values from the factory methods collapse to one shared EMPTY instance.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
    public static final EdgeInsets EMPTY = new EdgeInsets(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes the larger value on each side separately, so (1,0,4,2) and (3,0,0,5) give (3,0,4,5),
     * and two zero insets give EMPTY.
     */
    public static EdgeInsets union(EdgeInsets io1, EdgeInsets io2) {
        return of(
                Math.max(io1.left, io2.left),
                Math.max(io1.top, io2.top),
                Math.max(io1.right, io2.right),
                Math.max(io1.bottom, io2.bottom)
        );
    }

    /**
     * Returns EMPTY when all four sides are zero instead of allocating, so zero results from of,
     * union and fromInsets share one object.
     */
    public static EdgeInsets of(int l, int t, int r, int b) {
        if (l != 0 || t != 0 || r != 0 || b != 0) {
            return new EdgeInsets(l, t, r, b);
        }
        return EMPTY;
    }

    public static EdgeInsets fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toInsets() {
        return Insets.of(this.left, this.top, this.right, this.bottom);
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o != null && getClass() == o.getClass()) {
            EdgeInsets that = (EdgeInsets) o;
            return this.bottom == that.bottom &&
                    this.left == that.left &&
                    this.right == that.right &&
                    this.top == that.top;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the sides in left, top, right, bottom order with multiplier 31, over the same
        // fields that equals compares.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        return 31 * result + bottom;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Insets{left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        return StringHelpers.finish(sb, this.bottom, '}');
    }
}
