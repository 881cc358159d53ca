package unnamed;

/** Looks up the strict-mode challenge stored in the challenge pref. */
public final class ChallengeLookup {
    private ChallengeLookup() {
    }

    /** The challenge stored under key; an unknown or missing key falls back to the default, WALK. */
    public static Challenge forKey(String key) {
        for (Challenge challenge : Challenge.values()) {
            if (challenge.name().equals(key)) {
                return challenge;
            }
        }
        return Challenge.WALK;
    }
}
