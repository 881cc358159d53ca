// Stands in for androidx.compose.runtime's mutableStateOf (structural equality) and Updater's set/reconcile under their shrunk holder np0.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf

object np0 {
    @JvmStatic
    fun l(value: Any?): vq0 = vq0(mutableStateOf(value))

    /** Updater.set: applies the setter while inserting or when the value differs from the remembered one. */
    @JvmStatic
    fun p(setter: Function2<Any?, Any?, Unit>, composer: Composer, value: Any?) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, setter)
        }
    }

    /** Updater.reconcile: runs the block on the node on every pass. */
    @JvmStatic
    fun m(composer: Composer, block: Function1<Any?, Unit>) {
        composer.apply<Unit, Any?>(Unit) { block(this) }
    }
}
