// Stands in for foundation-layout's Arrangement.SpacedAligned (what spacedBy builds) under the shrunk name Spacing: arranges as SpacedArrangement.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection

class Spacing(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) :
    Arrangement.HorizontalOrVertical by SpacedArrangement(space, rtlMirror, alignment)
