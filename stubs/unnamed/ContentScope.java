// Stands in for foundation-layout's ColumnScope under the shrunk type name ContentScope (the Settings body's receiver, what ColumnReceiver is).
package unnamed;

public interface ContentScope {
}
