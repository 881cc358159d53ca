// Stands in for compose-ui's AndroidUiFrameClock, which FrameDispatcher takes and ignores.
package unnamed;

public interface FrameSource {
}
