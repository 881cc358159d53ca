// Stands in for androidx.compose.ui.text.EmojiSupportMatch.toString, which Java cannot call (its name is mangled).
package unnamed;

public final class EmojiMatchNames {
    public static String describe(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ')';
        }
    }
}
