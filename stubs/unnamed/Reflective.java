// Stands in for kotlin.jvm.internal.FunctionBase (a lambda's arity) as ValueHolder implements it.
package unnamed;

public interface Reflective {
    int getValue();
}
