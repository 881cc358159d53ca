// Stands in for ui's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection under the shrunk name CompositionLocals: the current values, as DensityInfo, FontResolver and LayoutDir.
package unnamed

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection

object CompositionLocals {
    @JvmField val localDensity = compositionLocalWithComputedDefaultOf { DensityInfo(LocalDensity.currentValue) }
    @JvmField val localFontResolver = compositionLocalWithComputedDefaultOf { FontResolver(LocalFontFamilyResolver.currentValue) }
    @JvmField val localLayoutDirection = compositionLocalWithComputedDefaultOf { LayoutDir(LocalLayoutDirection.currentValue) }
}
