/*
 * An immutable pair of an emoji match mode and a font padding flag, with value equality over both
 * fields; the no-argument constructor gives mode 0 with padding off. toString labels the type
 * PlatformParagraphStyle and renders the mode through EmojiMatchNames.
 */
package unnamed;

public final class ParagraphStyleOptions {
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public ParagraphStyleOptions(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyleOptions)) {
            return false;
        }
        ParagraphStyleOptions other = (ParagraphStyleOptions) obj;
        if (this.includeFontPadding != other.includeFontPadding) {
            return false;
        }
        return this.emojiSupportMatch == other.emojiSupportMatch;
    }

    /**
     * Combines the fields as mode plus 31 times the flag's hash: mode 2 with padding off gives 2 +
     * 31 × 1237 = 38349.
     */
    public final int hashCode() {
        return Integer.hashCode(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiMatchNames.describe(this.emojiSupportMatch) + ')';
    }

    public ParagraphStyleOptions() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }
}
