// Stands in for animation-core's SpringSpec under the shrunk name s81.
package unnamed

import androidx.compose.animation.core.SpringSpec

class s81(@JvmField val spec: SpringSpec<Any?>)
