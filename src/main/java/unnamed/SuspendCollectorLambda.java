/*
 * Continuation frame for a suspended collect call. invokeSuspend stores the resumed result, sets
 * the label's high bit, and re-enters owner.collect with this same frame.
 */
package unnamed;

public final class SuspendCollectorLambda extends ContinuationBase {

    public int label;
    public StateHandle stateHolder;
    public Object result;
    
    /**
     * The owner whose collect is re-entered each time this frame resumes.
     */
    public final CollectorOwner owner;

    public SuspendCollectorLambda(CollectorOwner passedOwner, ContinuationBase completion) {
        super(completion);
        this.owner = passedOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        
        // Set the resume flag on the label
        int val = this.label;
        int flipped = val | Integer.MIN_VALUE;
        this.label = flipped;

        CollectorOwner thisRef = this.owner;
        return thisRef.collect(this);
    }
}
