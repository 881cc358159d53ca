// Stands in for kotlin.coroutines.CoroutineContext as SettingsPageLambda's coroutine cancellation modes name it.
package unnamed;

public interface JobContext {
}
