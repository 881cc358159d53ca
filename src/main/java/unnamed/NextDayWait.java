package unnamed;

import kotlin.coroutines.Continuation;

/**
 * StatusUi.rememberCurrentTime's wait (kind 1): given a time, suspends until the local midnight
 * after it, when the screens' "today" changes.
 */
public final class NextDayWait implements EffectBlock {
    public NextDayWait(int arity, Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object now, Object continuation) {
        return DayClock.waitForNextDay((Long) now, (Continuation) continuation);
    }
}
