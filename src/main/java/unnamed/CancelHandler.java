/*
 * Reacts to cancellation while a job waits on its children: it moves on to the next child and, if
 * none can be waited on, closes the child list and finishes the job.
 */
package unnamed;

public final class CancelHandler extends CancelNode {
    public final JobCore owner;
    public final FinishState context;
    public final ChildHandle cancelled;
    public final Object value;

    public CancelHandler(JobCore owner, FinishState state, ChildHandle child, Object value) {
        this.owner = owner;
        this.context = state;
        this.cancelled = child;
        this.value = value;
    }

    @Override // unnamed.CancelNode
    public final boolean canCancel() {
        return false;
    }

    @Override // unnamed.CancelNode
    public final void onCancel(Throwable th) {
        ChildHandle child = this.cancelled;
        ChildHandle next = JobCore.nextChild(child);
        JobCore owner = this.owner;
        FinishState state = this.context;
        Object obj = this.value;
        // If a later child accepts the wait, the handler stops there. Otherwise the list is closed
        // with token 2 and the next child is looked up again, since one may have been added before
        // the close. Only when that second lookup also fails does the job compute its final state
        // and complete.
        if (next == null || !owner.tryWaitChild(state, next, obj)) {
            state.list.close(new CloseToken(2), 2);
            ChildHandle retry = JobCore.nextChild(child);
            if (retry == null || !owner.tryWaitChild(state, retry, obj)) {
                owner.afterCompletion(owner.finalState(state, obj));
                return;
            }
        }
    }
}
