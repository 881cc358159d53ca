// Stands in for Room's transaction scope in MultiStepSuspendLambda's library cases 1 and 2; compile-only, real Room and coroutines replace it.
package unnamed;

public interface DerivedStateHolder {
}
