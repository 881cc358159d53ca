// Stands in for kotlin.jvm.functions.Function0 under the shrunk name Action: run is invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
