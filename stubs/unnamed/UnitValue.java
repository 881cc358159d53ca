// Stands in for kotlin.Unit under the shrunk name UnitValue (kotlin.Unit is final, and the copies declare UnitValue variables).
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
