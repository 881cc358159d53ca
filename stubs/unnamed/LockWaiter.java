// Stands in for kotlinx.coroutines' MutexImpl waiter as SettingsPageLambda's mode 1 constructor takes it.
package unnamed;

public interface LockWaiter {
}
