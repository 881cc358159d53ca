// Stands in for foundation-layout's column measure policy (a MeasurePolicy) under the shrunk type name fi.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class fi(policy: MeasurePolicy) : MeasurePolicyWrapper(policy)
