package unnamed;

import java.io.Serializable;

/**
 * delegate is transient, so it is not serialized. Subclasses supply it through createDelegate.
 */
public abstract class ReflectiveAccessor implements p80, Serializable {
    public transient p80 delegate;
    public final boolean kotlinReflect;
    public final String name;
    public final Object receiver;
    public final String signature;
    public final Class targetClass;

    public ReflectiveAccessor(Object receiver, Class targetClass, String name, String signature, boolean kotlinReflect) {
        this.receiver = receiver;
        this.targetClass = targetClass;
        this.name = name;
        this.signature = signature;
        this.kotlinReflect = kotlinReflect;
    }

    /**
     * Returns null when targetClass is null. kotlinReflect chooses between a to0 wrapper and the
     * ay0.a lookup.
     */
    public final wg getTypeAdapter() {
        Class cls = this.targetClass;
        if (cls == null) {
            return null;
        }
        if (this.kotlinReflect) {
            ay0.a.getClass();
            return new to0(cls);
        }
        return ay0.a(cls);
    }

    public abstract ReflectedCallable createDelegate();
}
