/*
 * Continuation frame for a suspended fling run, whose label and fields hold the state to resume
 * from. On resumption it stores the result, sets the label's high bit and calls FlingRunner.run
 * again with itself.
 */
package unnamed;

public final class SuspendCallbackState extends ContinuationBase {
    
    public int label;
    public FlowStateHolder flowState;
    public Object result;
    
    public ScrollFlingController stateHolder;

    public SuspendCallbackState(ContinuationRef completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object resultData) {
        this.result = resultData;
        
        // Set the resume flag on the label
        int recoveryValue = this.label | Integer.MIN_VALUE;
        this.label = recoveryValue;

        return FlingRunner.run(null, 0L, this);
    }
}
