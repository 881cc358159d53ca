// Stands in for kotlin's BaseContinuationImpl (a compiled suspend lambda) as the unused ReelComposables.resumeCoroutine copy tests for it.
package unnamed;

public abstract class SuspendBlock implements Action2 {
}
