// Stands in for kotlinx.coroutines' launch(scope, context, start, block) with its defaults mask (compile-only: the dead MutationRunner copy launches nothing).
package unnamed

object ScopeLaunching {
    fun launch(scope: WorkScope, context: Any?, start: Any?, block: Any?, mask: Int): Any? = null
}
