/*
 * Turns one settings event into either a proposed value or a write, chosen by actionId. Even ids 0
 * to 8 read the current IntState and return a new candidate Integer without storing it. Odd ids 1
 * to 11 store the Integer they are given and return UnitValue. Id 10 and the default case
 * increment the stored value by one.
 */
package unnamed;

import android.hardware.SensorEvent;

public final class CounterUpdateAction implements ValueMapper {
    /**
     * Fixed at construction; it picks the case in map().
     */
    public final int actionId;
    public final IntState settings;

    public CounterUpdateAction(IntState state, int i) {
        this.actionId = i;
        this.settings = state;
    }

    @Override
    public final Object map(Object obj) {
        int actionId = this.actionId;
        UnitValue unit = UnitValue.INSTANCE;
        IntState settings = this.settings;
        int next;
        switch (actionId) {
            case 0: {
                boolean forward = ((Boolean) obj).booleanValue();
                // Time-of-day values are shifted by TimeLimitsKt.shiftTimeOfDay, with the Boolean
                // giving the direction.
                int minuteOfDay = TimeLimitsKt.shiftTimeOfDay(settings.getInt(), forward);
                return Integer.valueOf(minuteOfDay);
            }
            case 1:
                settings.setInt((Integer) obj);
                return unit;
            case 2: {
                boolean forward = ((Boolean) obj).booleanValue();
                int minuteOfDay = TimeLimitsKt.shiftTimeOfDay(settings.getInt(), forward);
                return Integer.valueOf(minuteOfDay);
            }
            case 3:
                settings.setInt((Integer) obj);
                return unit;
            case 4:
                boolean moreReels = ((Boolean) obj).booleanValue();
                int reelLimit = settings.getInt();
                // Steps by 1 at or below 10 and by 5 above it. Going up from 9 gives 10, and from
                // 10 gives 15. Going down from 10 gives 9, and from 15 gives 10.
                next = moreReels ? (reelLimit < 10 ? reelLimit + 1 : reelLimit + 5) : (reelLimit <= 10 ? reelLimit - 1 : reelLimit - 5);
                // The stepped value goes through NodeText.clamp with bounds 1 and 100 before it is
                // returned. Nothing is stored here.
                int result = NodeText.clamp(next, 1, 100);
                return Integer.valueOf(result);
            case 5:
                settings.setInt((Integer) obj);
                return unit;
            case 6:
                boolean longerWindow = ((Boolean) obj).booleanValue();
                // Moves to the neighbouring entry of TimeLimitsKt.presetMinutes from the current
                // value, with the Boolean giving the direction.
                next = TimeLimitsKt.findAdjacentPreset(TimeLimitsKt.presetMinutes, settings.getInt(), longerWindow);
                return Integer.valueOf(next);
            case 7:
                settings.setInt((Integer) obj);
                return unit;
            case 8:
                boolean longerCooldown = ((Boolean) obj).booleanValue();
                next = TimeLimitsKt.findAdjacentPreset(TimeLimitsKt.presetMinutes, settings.getInt(), longerCooldown);
                return Integer.valueOf(next);
            case 9:
                settings.setInt((Integer) obj);
                return unit;
            case 10:
                // The Boolean is only unboxed and does not affect the increment.
                boolean ignored = ((Boolean) obj).booleanValue();
                settings.setInt(settings.getInt() + 1);
                return unit;
            case 11:
                settings.setInt((Integer) obj);
                return unit;
            // Expects a SensorEvent. The getClass() call throws on null before the event is
            // counted.
            default:
                ((SensorEvent) obj).getClass();
                settings.setInt(settings.getInt() + 1);
                return unit;
        }
    }
}
