package unnamed

import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The label of an hour of the day (0..24, 24 being the midnight that ends it): "18:00", or "6 PM" on a 12-hour clock. */
class HourLabelFormatter(private val is24Hour: Boolean) : ValueMapper {
    private val format = DateTimeFormatter.ofPattern(if (is24Hour) "HH:mm" else "h a", Locale.getDefault())

    override fun map(key: Any?): Any {
        val hour = key as Int
        if (is24Hour && hour == 24) return "24:00"
        return LocalTime.of(hour % 24, 0).format(format)
    }
}
