/*
 * Wraps an int compared by value; hashCode is the value times 31, so 2 gives 62.
 */
package unnamed;

public final class IntWrapper extends ValueBase {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IntWrapper && ((IntWrapper) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
