// Stands in for kotlinx.coroutines' DispatchException (wrapping a dispatcher's failure) as the unused ReelComposables.resumeCoroutine copy catches it.
package unnamed;

public final class DispatchFailure extends RuntimeException {
    public final Throwable wrapped;

    public DispatchFailure(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
