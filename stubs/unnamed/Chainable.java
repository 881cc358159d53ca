// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (asChainable = getCallerFrame).
package unnamed;

public interface Chainable {
    Chainable asChainable();
}
