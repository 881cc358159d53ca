// Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (internal, as SuspendLambda): a SuspendBlock of arity 2.
package unnamed

import kotlin.coroutines.Continuation

abstract class RestrictedSuspendBlock(completion: Continuation<Any?>?) : SuspendBlock(2, completion)
