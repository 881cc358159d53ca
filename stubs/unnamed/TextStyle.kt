// Stands in for the androidx.compose.ui.text.TextStyle constructor as the chart calls it: fontSize (TextUnit bits, in sp) and fontWeight given, the mask's set bits left at their defaults.
package unnamed

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.TextStyle as RealTextStyle

class TextStyle(fontSize: Long, fontWeight: FontWeight?, mask: Int) :
    TextStyleSpec(RealTextStyle(fontSize = Float.fromBits(fontSize.toInt()).sp, fontWeight = fontWeight))
