// Stands in for foundation-layout's PaddingValues(left, top, right, bottom) as ScaffoldLayout builds it: a real PaddingValues.
package unnamed

import androidx.compose.ui.unit.dp

class PaddingValues(left: Float, top: Float, right: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(left.dp, top.dp, right.dp, bottom.dp)
