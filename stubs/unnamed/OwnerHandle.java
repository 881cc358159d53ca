// Stands in for foundation's overscroll drawing padding as its copy names it.
package unnamed;

public class OwnerHandle {
}
