// Stands in for ui-text's SpanStyle as its saver copy names it.
package unnamed;

public class Style {
}
