// Stands in for the remembered state factories of the shrunk code under the name SimpleFactory: kind 14 is { mutableIntStateOf(0) } (as an IntState, which rememberSaveable can save).
package unnamed;

public final class SimpleFactory implements Action0 {
    public SimpleFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return new IntState(0);
    }
}
