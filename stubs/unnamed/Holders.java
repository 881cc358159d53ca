// Stands in for the empty object list of a library copy.
package unnamed;

public final class Holders {
    public static final Buffer EMPTY = new Buffer(0);

    private Holders() {
    }
}
