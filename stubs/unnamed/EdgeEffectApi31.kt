// Stands in for foundation's EdgeEffectCompat on API 31+: hands on to EdgeEffect.onPullDistance and getDistance.
package unnamed

import android.os.Build
import android.widget.EdgeEffect
import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.S)
object EdgeEffectApi31 {
    fun pull(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float = effect.onPullDistance(deltaDistance, displacement)

    fun distance(effect: EdgeEffect): Float = effect.distance
}
