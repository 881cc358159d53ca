// Stands in for foundation's phone bring-into-view defaults as a library copy names them (SwitchFunction kind 5).
package unnamed;

public final class PhoneDefaults {
    public static final Object PHONE = new Object();

    private PhoneDefaults() {
    }
}
