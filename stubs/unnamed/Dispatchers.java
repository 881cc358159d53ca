// Stands in for kotlinx.coroutines.Dispatchers.Default as a field, for a library copy.
package unnamed;

public final class Dispatchers {
    public static final Object Default = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
