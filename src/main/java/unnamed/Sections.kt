package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The inside of a section card (BadgeContent): [content] in a padded column, given ColumnReceiver as its scope. */
@Composable
fun SectionBody(content: Function3<*, *, *, *>) {
    val section: @Composable ColumnScope.() -> Unit = asLambda(content)
    Column(Modifier.fillMaxWidth().padding(18.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        ColumnReceiver.instance.section()
    }
}
