/*
 * Holds two values, first and second, fixed at construction.
 */
package unnamed;

public final class Pair {
    public final FirstValue first;
    public final SecondValue second;

    public Pair(FirstValue first, SecondValue second) {
        this.first = first;
        this.second = second;
    }
}
