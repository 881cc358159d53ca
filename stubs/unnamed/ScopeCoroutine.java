// Stands in for kotlinx.coroutines' ScopeCoroutine as the unused ReelComposables.resumeCoroutine copy (startUndispatched) calls it.
package unnamed;

public abstract class ScopeCoroutine {
    public abstract void completeWith(Object result);

    public abstract Object makeCompleting(Object proposedUpdate);

    public abstract void afterCompletion();
}
