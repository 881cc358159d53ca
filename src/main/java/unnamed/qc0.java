package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The strict-mode challenge dialog's content: the chosen challenge must be done before the
 * pending action runs. ChallengeDialog draws it.
 */
public final class qc0 implements Function2<Composer, Integer, Unit> {
    public final zf challenge;
    public final Action pending;
    public final MutableState<Object> actionToConfirm;
    public final int kind;

    public qc0(zf challenge, Action pending, MutableState<Object> actionToConfirm, int kind) {
        this.challenge = challenge;
        this.pending = pending;
        this.actionToConfirm = actionToConfirm;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ChallengeKt.ChallengeDialog(challenge, pending, actionToConfirm, composer, changed & 1);
        return Unit.INSTANCE;
    }
}
