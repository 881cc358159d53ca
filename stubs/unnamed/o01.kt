// Stands in for foundation-layout's row measure policy (a MeasurePolicy) under the shrunk type name o01.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class o01(policy: MeasurePolicy) : MeasurePolicyWrapper(policy)
