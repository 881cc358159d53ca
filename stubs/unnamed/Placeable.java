// Stands in for compose-ui's Placeable as ScaffoldLayout reads it (width and height as fields).
package unnamed;

public class Placeable {
    public int width;
    public int height;
}
