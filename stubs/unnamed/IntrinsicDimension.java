// Stands in for compose-ui's IntrinsicWidthHeight.
package unnamed;

public enum IntrinsicDimension {
    Width, Height
}
