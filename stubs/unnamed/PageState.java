// Stands in for foundation's PagerState as its saver copy reads it.
package unnamed;

public interface PageState {
    int currentPage();

    float offsetFraction();

    int pageCount();
}
