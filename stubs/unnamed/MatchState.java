// Stands in for kotlin.text's MatcherMatchResult: a found match and its lazily built group values.
package unnamed;

import java.util.regex.Matcher;

public final class MatchState {
    public final Matcher matcher;
    public final CharSequence input;
    public Object groups;

    public MatchState(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
