// Stands in for foundation-layout's Arrangement.Horizontal under the shrunk type name ArrangementSpec: arranges as the real arrangement it wraps.
package unnamed

import androidx.compose.foundation.layout.Arrangement

class ArrangementSpec(arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement
