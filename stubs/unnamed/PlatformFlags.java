// Stands in for the platform level a library copy reads (SwitchFunction kind 20).
package unnamed;

public final class PlatformFlags {
    public static final int LEVEL = android.os.Build.VERSION.SDK_INT;

    private PlatformFlags() {
    }
}
