// Stands in for a boxed int of ui-text's saver copies (SwitchFunction kind 27).
package unnamed;

public class FlagValue {
    public final int value;

    public FlagValue(int value) {
        this.value = value;
    }
}
