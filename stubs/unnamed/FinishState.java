// Stands in for kotlinx.coroutines' JobSupport.Finishing (its node list, which can be closed) as the CancelHandler copy reads it.
package unnamed;

public abstract class FinishState {
    public NodeList list;

    /** The job's handler list; close stops new nodes of the given kinds. */
    public interface NodeList {
        void close(CloseToken token, int permission);
    }
}
