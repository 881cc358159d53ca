// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the continuation of a suspend function): hands the completion on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
