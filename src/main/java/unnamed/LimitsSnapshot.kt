package unnamed

import kotlin.Pair

/**
 * The limits as the Limits tab compares them: goal is 0 while the goal lock is off and quiet is null
 * while quiet hours are off, so two snapshots with a feature off are equal whatever stays stored behind it.
 */
data class LimitsSnapshot(
    val allowedReels: Int,
    val windowMinutes: Int,
    val cooldownMinutes: Int,
    val freeApps: Set<*>,
    val goal: Int,
    val quiet: Pair<*, *>?,
)
