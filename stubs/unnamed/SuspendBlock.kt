// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, which Kotlin code cannot extend (it is internal): a plain continuation that runs invokeSuspend and hands the outcome to its completion (MutationRunner extends it; ReelComposables.resumeCoroutine tests for it).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendBlock(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    abstract fun invokeSuspend(value: Any?): Any?

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.getOrThrow()) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) {
            completion!!.resumeWith(outcome)
        }
    }
}
