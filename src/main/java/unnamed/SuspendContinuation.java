/*
 * Continuation frame that records the resumed value, sets the sign bit of flags and re-enters
 * ConditionalDelay.waitAndCompute with two zero arguments and itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public long spilledLong;
    public Object input;
    public int flags;
    public final ConditionalDelay delay;

    public SuspendContinuation(ConditionalDelay conditionalDelay, ContinuationBase completion) {
        super(completion);
        this.delay = conditionalDelay;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.delay.waitAndCompute(0L, 0L, this);
    }
}
