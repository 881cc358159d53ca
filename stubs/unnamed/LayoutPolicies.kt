// Stands in for foundation-layout's Row/Column/Box measure policies under the shrunk type names RowPolicy, ColumnPolicy and BoxPolicy: each measures as the real policy it wraps.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

data class RowPolicy(val policy: MeasurePolicy) : MeasurePolicy by policy

data class ColumnPolicy(val policy: MeasurePolicy) : MeasurePolicy by policy

data class BoxPolicy(val policy: MeasurePolicy) : MeasurePolicy by policy
