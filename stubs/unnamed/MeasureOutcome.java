// Stands in for compose-ui's MeasureResult (width and height).
package unnamed;

public interface MeasureOutcome {
    int getWidth();

    int getHeight();
}
