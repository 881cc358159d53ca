// Stands in for the shrunk StringBuilder tail helper: appends the int and the closing char.
package unnamed;

public final class StringHelpers {
    public static String finish(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
