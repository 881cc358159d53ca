// Stands in for foundation's Android overscroll factory as its copy builds it (SwitchFunction kind 20).
package unnamed;

public class PlatformBridge {
    public final android.content.Context context;
    public final ScreenDensity density;
    public final long id;
    public final OwnerHandle handle;

    public PlatformBridge(android.content.Context context, ScreenDensity density, long id, OwnerHandle handle) {
        this.context = context;
        this.density = density;
        this.id = id;
        this.handle = handle;
    }
}
