// Stands in for a listener being rewritten by a library copy's mappers.
package unnamed;

public class ListenerChain {
    public Listener listener;

    public ListenerChain(Listener listener) {
        this.listener = listener;
    }
}
