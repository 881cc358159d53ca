// Stands in for kotlin.Unit as the shrunk dispatchers return it.
package unnamed;

public final class Completion {
    public static final Object DONE = kotlin.Unit.INSTANCE;

    private Completion() {
    }
}
