// Stands in for Room's RawConnectionAccessor in MultiStepSuspendLambda's library cases 1 and 2; compile-only, real Room and coroutines replace it.
package unnamed;

public interface DerivedStateImpl extends DerivedStateHolder {
    StateRecord currentRecord();
}
