/*
 * A continuation that, when resumed, stores the incoming result, sets the top bit of stateBits,
 * and re-enters its OwnerGate through enter(false, this) so the gate carries on from there.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationBase {
    public boolean started;
    public PendingCall callback;
    public Object result;
    public int stateBits;
    public final OwnerGate owner;

    public OwnerContinuation(OwnerGate owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.enter(false, this);
    }
}
