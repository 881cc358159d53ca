// Stands in for kotlinx.coroutines' LazyStandaloneCoroutine as the unused ReelComposables.newSupervisedJob copy builds it.
package unnamed;

public final class ScopedJob {
    public Object continuation;
}
