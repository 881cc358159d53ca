/*
 * Describes a function by arity, name, signature, owner class and receiver, and answers equality,
 * hashing and printing without Kotlin reflection. Two FunctionReferences are equal when name,
 * signature, receiver and owner match; any other ReflectedCallable decides equality itself against
 * this reference's cached delegate, which createDelegate makes the reference itself.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public class FunctionReference extends ReflectiveAccessor implements FunctionBase, ReflectedCallable {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Only the low bit of flags reaches the superclass, as a boolean.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final ReflectedCallable createDelegate() {
        return this;
    }

    public final int arity;

    @Override
    public final boolean equals(Object value) {
        ReflectedCallable temp = this;
        if (value != this) {
            if (value instanceof FunctionReference) {
                FunctionReference other = (FunctionReference) value;
                if (this.name.equals(other.name) && this.signature.equals(other.signature) && Checks.areEqual(this.receiver, other.receiver) && Checks.areEqual(getOwner(), other.getOwner())) {
                    return true;
                }
            } else if (value instanceof ReflectedCallable) {
                ReflectedCallable delegate = this.delegate;
                if (delegate == null) {
                    // The delegate is cached on first use; since it is this object,
                    // value.equals(this) is then called.
                    createDelegate();
                    this.delegate = this;
                } else {
                    temp = delegate;
                }
                return value.equals(temp);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is owner*961 + name*31 + signature, with a null owner counting as 0; receiver
        // and arity are left out.
        int temp = this.getOwner() == null ? 0 : this.getOwner().hashCode() * 31;
        return this.signature.hashCode() + (this.name.hashCode() + temp) * 31;
    }

    @Override
    public final String toString() {
        ReflectedCallable ret = this.delegate;
        if (ret == null) {
            createDelegate();
            this.delegate = this;
            ret = this;
        }
        if (ret != this) {
            return ret.toString();
        }
        // Constructor references carry the name "<init>" and print as a constructor rather than
        // "function <name>".
        return "<init>".equals(this.name) ? "constructor (Kotlin reflection is not available)" : "function " + this.name + " (Kotlin reflection is not available)";
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        // Passes NoArgs.NO_RECEIVER as the receiver and reorders the arguments for the main
        // constructor.
        this(arity, flags, owner, NoArgs.NO_RECEIVER, name, signature);
    }
}
