package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One walk of an accessibility tree: every node visited so far, which caps the walk at 400.
 */
public final class TreeState {
    public final List visited = new ArrayList();
}
