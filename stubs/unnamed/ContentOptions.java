// Stands in for foundation-layout's WindowInsets (Scaffold's content insets) as the unused TabContentLambda copy names it.
package unnamed;

public interface ContentOptions {
}
