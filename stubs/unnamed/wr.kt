// Stands in for ui's DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) built from its default mask alone: a bit set keeps that default (true), a clear bit turns it off.
package unnamed

import androidx.compose.ui.window.DialogProperties

class wr(mask: Int) {
    @JvmField
    val properties = DialogProperties(
        dismissOnBackPress = mask and 1 != 0,
        dismissOnClickOutside = mask and 2 != 0,
        usePlatformDefaultWidth = mask and 4 != 0,
    )
}
