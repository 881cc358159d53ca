// Stands in for foundation-layout's ColumnScope under the shrunk type name LayoutScope (what ColumnReceiver is).
package unnamed;

public interface LayoutScope {
}
