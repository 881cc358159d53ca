// Stands in for R8's float hash-combining outline: (hash + Float.hashCode(value)) * multiplier.
package unnamed;

public final class HashMixer {
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
