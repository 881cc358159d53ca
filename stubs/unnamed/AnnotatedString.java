// Stands in for ui-text's AnnotatedString as the text-layout copy holds it.
package unnamed;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
