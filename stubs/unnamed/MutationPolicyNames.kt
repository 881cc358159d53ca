// Stand-ins for the library types MutationPolicies.kt names under shrunk names: real Compose and WorkManager
// types where they fit, else the smallest interfaces its merged (dead) kinds implement.
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.Density
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkRequest
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec

typealias Alignment2D = BiasAlignment
typealias HorizontalBias = BiasAlignment.Horizontal
typealias VerticalBias = BiasAlignment.Vertical
typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
typealias EqualityPolicy = SnapshotMutationPolicy<Any?>
typealias ClearableStore = KeyedEntry
typealias WorkerTask = ListenableWorker
typealias WorkLogger = androidx.work.Logger
typealias WorkSpecData = WorkSpec
typealias PeriodicRequest = PeriodicWorkRequest

/** Density(density, fontScale). */
fun Size2D(density: Float, fontScale: Float): Density = Density(density, fontScale)

interface WindowBoundsSource {
    fun computeBounds(activity: Activity): Rect

    companion object {
        const val TAG = "WindowBoundsSource"
    }
}

interface DrawCacheParams {
    fun scale(): Density
    fun size(): Long
    fun getLayoutDirection(): LayoutDirection
}

interface DensitySource {
    fun density(context: Context): Float
}

interface SelectionInput {
    fun target(): Any?
}

class Selection(@JvmField val candidate: Any?) {
    /** What StateSetter kind 1 reads of a selection under the same shrunk name (compile-only: nothing builds that kind). */
    @JvmField var checked: Boolean = false
    @JvmField var checks: Any? = null
    @JvmField var parts: Any? = null
}

interface SelectionStrategy {
    fun select(context: SelectionInput): Selection?
}

interface StoreCleaner {
    fun register(oa: ClearableStore)
}

interface KeyPolicy {
    fun matchesKey(cachedItem: Any?, qualifiers: Any?): Boolean
}

data class Insets2(val left: Float, val top: Float, val right: Float, val bottom: Float)

class PolicyHolder(@JvmField val kind: Int)

class Logger(@JvmField val level: Int) {
    companion object {
        fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    }
}

object WorkerFactoryTag {
    @JvmField val TAG: String = WorkLogger.tagWithPrefix("WorkerFactory")
}

val ListenableWorker.used: Boolean get() = isUsed

object WorkManagerCore {
    fun getInstance(context: Context): WorkManagerImpl = WorkManagerImpl.getInstance(context)
}

/** WorkContinuationImpl with ExistingWorkPolicy given as ordinal + 1. */
fun WorkChain(workManager: WorkManagerImpl, name: String, policy: Int, work: List<WorkRequest>, unused: Int) =
    WorkContinuationImpl(workManager, name, ExistingWorkPolicy.values()[policy - 1], work)

object SharedUtils {
    fun clamp(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)
    fun candidates(input: SelectionInput): List<Any?> = listOf(input.target())
}

object CandidateLists {
    fun normalize(candidates: List<Any?>): List<Any?> = candidates.filterNotNull()
}

object CandidateChecks {
    fun isDegenerate(candidates: List<Any?>) = candidates.isEmpty()
    fun coversStart(candidates: List<Any?>, target: Any?) = candidates.first() == target
    fun coversEnd(candidates: List<Any?>, target: Any?) = candidates.last() == target
    fun pick(candidates: List<Any?>) = Selection(candidates.first())
}
