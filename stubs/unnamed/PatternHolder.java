// Stands in for kotlin.text.Regex under its shrunk name: pattern is its compiled java.util.regex.Pattern.
package unnamed;

import java.util.regex.Pattern;

public final class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
