// Stands in for the config holder the Defaults copy builds: a kind and the supplier of its value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfigHolder {
    public final int kind;
    public final Function0 supplier;

    public ConfigHolder(int kind, Function0 supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }
}
