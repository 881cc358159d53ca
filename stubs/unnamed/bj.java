// Stands in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class bj extends NoWhenBranchMatchedException {
}
