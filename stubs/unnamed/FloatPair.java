// Stands in for a pair of floats of ui-text's saver copies (SwitchFunction kind 28).
package unnamed;

public class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
