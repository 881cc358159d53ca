// Stands in for kotlinx.coroutines.CoroutineStart in MultiStepSuspendLambda's library case 3; compile-only, real Room and coroutines replace it.
package unnamed;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
