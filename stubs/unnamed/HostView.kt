// Stands in for compose-ui's AndroidComposeView (internal) as ScrollFlingController casts to it, with the cached dispatchOnScrollChanged method.
package unnamed

import android.content.Context
import android.view.View
import java.lang.reflect.Method

abstract class HostView(context: Context) : View(context) {
    companion object {
        var dispatchScrollChangedMethod: Method? = null
    }
}
