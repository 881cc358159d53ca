package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/**
 * Two things under one name. Built from four arguments it is the effect behind
 * StatusUi.rememberCurrentTime (kind 1): it sets the time state to now, waits with untilNextDay,
 * and again, for as long as the composition keeps it. Built from three it is the disposable effect
 * of a library copy (ActionTask kind 8), which only holds its arguments.
 */
public final class Effect implements EffectBlock {
    public final EffectBlock untilNextDay;
    public final MutableState time;
    public final Object owner;
    public final Object priority;
    public final Object handle;

    public Effect(EffectBlock untilNextDay, MutableState time, Continuation continuation, int kind) {
        this.untilNextDay = untilNextDay;
        this.time = time;
        this.owner = null;
        this.priority = null;
        this.handle = null;
    }

    public Effect(Object owner, Object priority, Object handle) {
        this.untilNextDay = null;
        this.time = null;
        this.owner = owner;
        this.priority = priority;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DayClock.follow(untilNextDay, time, (Continuation) continuation);
    }
}
