// Stands in for ui-text's AnnotatedString (spans and text) as its saver copy restores it.
package unnamed;

public class TaggedText {
    public final java.util.List spans;
    public final String text;

    public TaggedText(java.util.List spans, String text) {
        this.spans = spans;
        this.text = text;
    }
}
