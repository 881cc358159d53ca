// Stands in for kotlinx.coroutines' JobSupport as the CancelHandler copy (ChildCompletion) calls it.
package unnamed;

public abstract class JobCore {
    public static ChildHandle nextChild(ChildHandle child) {
        return child.next;
    }

    public abstract boolean tryWaitChild(FinishState state, ChildHandle child, Object proposedUpdate);

    public abstract Object finalState(FinishState state, Object proposedUpdate);

    public abstract void afterCompletion(Object state);
}
