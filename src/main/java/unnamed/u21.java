package unnamed;

/**
 * The type of the composer's empty-slot marker (dl.a), which the shrunk build merged with the
 * challenge lookup.
 */
public final class u21 {
    u21() {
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
