// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass, and its factory as a class-init marker).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinReflect {
    public static final Object FACTORY = new Object();

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
