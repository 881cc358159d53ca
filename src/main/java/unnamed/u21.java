package unnamed;

/** Looks up the strict-mode challenge stored in the challenge pref. */
public final class u21 {
    private u21() {
    }

    /** The challenge stored under key; an unknown or missing key falls back to the default, WALK. */
    public static zf j(String key) {
        for (zf challenge : zf.values()) {
            if (challenge.name().equals(key)) {
                return challenge;
            }
        }
        return zf.WALK;
    }
}
