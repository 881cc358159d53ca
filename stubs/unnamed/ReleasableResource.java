// Stands in for kotlinx.coroutines' SemaphoreImpl as SettingsPageLambda mode 2 (its cancellation lambda) releases it.
package unnamed;

public interface ReleasableResource {
    void release();
}
