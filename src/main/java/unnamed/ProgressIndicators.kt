package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.belsazo.reelguard.R

object ProgressIndicators {
    /**
     * A ring filled clockwise from the top to [progress] (1 is a full turn; more stays full) in a sweep of [colors],
     * with [icon] over [content] in its middle.
     */
    @JvmStatic
    @Composable
    fun circular(
        progress: Float,
        modifier: Modifier = Modifier,
        strokeWidth: Float,
        colors: List<*>,
        icon: ImageVector,
        content: Function2<*, *, *>,
    ) {
        val sweep = colors.map { paletteColor((it as ColorValue).value) }
        Box(modifier, contentAlignment = Alignment.Center) {
            Canvas(Modifier.fillMaxSize()) {
                val width = strokeWidth.dp.toPx()
                val arcSize = Size(size.minDimension - width, size.minDimension - width)
                val topLeft = Offset((size.width - arcSize.width) / 2, (size.height - arcSize.height) / 2)
                drawArc(paletteColor(Palette.inactive), 0f, 360f, false, topLeft, arcSize, style = Stroke(width))
                val turn = progress.coerceIn(0f, 1f) * 360f
                if (turn > 0f) {
                    // The sweep gradient starts at 3 o'clock, so the ring is drawn from there and turned to start at the top.
                    rotate(-90f) {
                        drawArc(Brush.sweepGradient(sweep), 0f, turn, false, topLeft, arcSize, style = Stroke(width, cap = StrokeCap.Round))
                    }
                }
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                AppIcon(icon, sweep.last(), 28.dp)
                asLambda<@Composable () -> Unit>(content)()
            }
        }
    }
}

/** The middle of the Today ring (ProgressLabel): the count, then the goal or how far past it the day is. */
@Composable
fun ProgressLabelContent(count: Int, limit: Int, over: Boolean) {
    Text(count.toString(), color = paletteColor(Palette.text), fontSize = 64.sp, fontWeight = FontWeight.Bold)
    val detail = if (over) stringResource(R.string.today_over_goal, count - limit) else stringResource(R.string.today_of_goal, limit)
    Text(detail, color = paletteColor(if (over) AppColors.overLimit else Palette.secondaryText), fontSize = 15.sp)
}
