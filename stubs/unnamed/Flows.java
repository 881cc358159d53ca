// Stands in for a flow-to-state conversion of a library copy (ActionTask kind 6).
package unnamed;

public final class Flows {
    private Flows() {
    }

    public static Object toState(Flow upstream, Object context) {
        throw new UnsupportedOperationException("library copy");
    }
}
