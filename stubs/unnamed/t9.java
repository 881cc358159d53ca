// Stands in for foundation's TextAutoSize under its shrunk name.
package unnamed;

public interface t9 {
}
