// Stands in for androidx.compose.runtime.Composer under the shrunk names the dead PrefetchScreenContent copy calls (startGroup/endGroup = startReplaceGroup/endReplaceGroup, readLocal = consume); compile-only.
package unnamed;

public interface UiComposer {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startGroup(int key);

    void endGroup(boolean reusable);

    Object readLocal(Object key);

    boolean changed(Object value);

    boolean changedInstance(Object value);
}
