// Stands in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public class si0 extends PropertyReference1Impl implements t80 {
    public si0(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
