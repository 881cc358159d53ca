// Stands in for foundation-layout's column measure policy under the shrunk type name ColumnMeasureRule: measures as the real policy it wraps.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

data class ColumnMeasureRule(val policy: MeasurePolicy) : MeasurePolicy by policy
