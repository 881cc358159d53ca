// Stands in for foundation's TV bring-into-view defaults as a library copy names them (SwitchFunction kind 5).
package unnamed;

public final class TvDefaults {
    public static final Object TV = new Object();

    private TvDefaults() {
    }
}
