// Stands in for ui's ImageVector under the shrunk type name IconVector (the Stats tiles' icons): what the app's ImageVector is.
package unnamed;

public interface IconVector {
}
