/*
 * Holds what is needed to find a callable by reflection: an optional bound receiver, the declaring
 * class, a name, a signature string and a flag that picks whether the owner is a package or a
 * class. The real callable comes from createDelegate, which each concrete subclass supplies.
 * getOwner turns targetClass into a Kotlin owner object.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

public abstract class ReflectiveAccessor implements ReflectedCallable, Serializable {
    /**
     * Marked transient, so Java serialization of this object leaves it out while the five final
     * fields are written.
     */
    public transient ReflectedCallable delegate;
    public final boolean isTopLevel;
    public final String name;
    public final Object receiver;
    public final String signature;
    public final Class targetClass;

    public ReflectiveAccessor(Object receiver, Class targetClass, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.targetClass = targetClass;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    /**
     * Returns null when targetClass is null. isTopLevel chooses between the package and the class
     * of targetClass as the owner.
     */
    public final KDeclarationContainer getOwner() {
        Class cls = this.targetClass;
        if (cls == null) {
            return null;
        }
        if (this.isTopLevel) {
            return Reflection.getOrCreateKotlinPackage(cls);
        }
        return Reflection.getOrCreateKotlinClass(cls);
    }

    /**
     * Abstract factory for the actual callable; this class itself never calls it.
     */
    public abstract ReflectedCallable createDelegate();
}
