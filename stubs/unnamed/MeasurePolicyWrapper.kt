// Stands in for no library class: the base of the shrunk MeasurePolicy type names (eg0, o01, fi), measuring as the real policy it wraps.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

abstract class MeasurePolicyWrapper(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = other is MeasurePolicyWrapper && other.policy == policy

    override fun hashCode() = policy.hashCode()
}
