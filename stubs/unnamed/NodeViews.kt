// Stands in for compose-ui's requireView(DelegatableNode): hands on to it.
package unnamed

import android.view.View
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireView

object NodeViews {
    fun requireView(node: DelegatableNode): View = node.requireView()
}
