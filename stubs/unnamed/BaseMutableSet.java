// Stands in for kotlin.collections.AbstractMutableSet with the shrunk (unused) int constructor argument.
package unnamed;

import kotlin.collections.AbstractMutableSet;

public abstract class BaseMutableSet extends AbstractMutableSet {
    protected BaseMutableSet(int unused) {
    }
}
