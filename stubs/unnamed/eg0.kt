// Stands in for foundation-layout's box measure policy (a MeasurePolicy) under the shrunk type name eg0.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class eg0(policy: MeasurePolicy) : MeasurePolicyWrapper(policy)
