package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The strict-mode challenge dialog's content: the chosen challenge must be done before the
 * pending action runs. ChallengeDialog draws it.
 */
public final class ChallengeDialogContent implements Function2<Composer, Integer, Unit> {
    public final Challenge challenge;
    public final Action pending;
    public final MutableState<Object> actionToConfirm;

    public ChallengeDialogContent(Challenge challenge, Action pending, MutableState<Object> actionToConfirm) {
        this.challenge = challenge;
        this.pending = pending;
        this.actionToConfirm = actionToConfirm;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ChallengeKt.ChallengeDialog(challenge, pending, actionToConfirm, composer, changed & 1);
        return Unit.INSTANCE;
    }
}
