package unnamed;

import com.belsazo.reelguard.R;

/**
 * The challenges strict mode asks for before a limit is loosened, stored by name in the challenge
 * pref: walk 40 steps, lay the phone face down, or wait 30 seconds.
 */
public enum Challenge implements Mode {
    WALK(R.string.challenge_walk, R.string.challenge_walk_hint),
    FLIP(R.string.challenge_flip, R.string.challenge_flip_hint),
    WAIT(R.string.challenge_wait, R.string.challenge_wait_hint);

    public final int title;
    public final int hint;

    Challenge(int title, int hint) {
        this.title = title;
        this.hint = hint;
    }
}
