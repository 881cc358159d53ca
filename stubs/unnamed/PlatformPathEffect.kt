// Stands in for ui-graphics' AndroidPathEffect (a platform path effect as a compose PathEffect) under the shrunk name PlatformPathEffect.
package unnamed

import androidx.compose.ui.graphics.toComposePathEffect

class PlatformPathEffect(effect: android.graphics.PathEffect) {
    @JvmField val pathEffect = effect.toComposePathEffect()
}
