// Stands in for foundation-layout's row measure policy under the shrunk type name RowMeasurePolicy: measures as the real policy it wraps.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

data class RowMeasurePolicy(val policy: MeasurePolicy) : MeasurePolicy by policy
