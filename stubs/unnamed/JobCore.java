// Stands in for kotlinx.coroutines' JobSupport as the job copies use it: CancelHandler (ChildCompletion) calls it, IgnoringExceptionHandler (SupervisorJobImpl) extends it (handles = childCancelled); compile-only plain forms.
package unnamed;

public class JobCore {
    public final ParentJob parent;

    public JobCore(ParentJob parent) {
        this.parent = parent;
    }

    public static ChildHandle nextChild(ChildHandle child) {
        return child.next;
    }

    public boolean tryWaitChild(FinishState state, ChildHandle child, Object proposedUpdate) {
        return false;
    }

    public Object finalState(FinishState state, Object proposedUpdate) {
        return proposedUpdate;
    }

    public void afterCompletion(Object state) {
    }

    public boolean handles(Throwable cause) {
        return true;
    }
}
