// Stands in for foundation's overscroll configuration (glow colour, handle) as its copy reads it.
package unnamed;

public class OwnerInfo {
    public long id;
    public OwnerHandle handle;
}
