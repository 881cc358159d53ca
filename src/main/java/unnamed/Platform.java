package unnamed;

/**
 * The short-video platforms the intro art shows, each by a short symbol.
 */
public enum Platform {
    INSTAGRAM("IG"),
    YOUTUBE("YT"),
    TIKTOK("TT"),
    SNAPCHAT("SC");

    public final String symbol;

    Platform(String symbol) {
        this.symbol = symbol;
    }
}
