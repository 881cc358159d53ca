// Stands in for ui's ImageVector under the shrunk type name IconImage (a settings row's icon): what the app's ImageVector is.
package unnamed;

public interface IconImage {
}
