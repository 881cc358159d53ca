// Stands in for the currentBounds function (kotlin.jvm.functions.Function0) a BringIntoView Request holds.
package unnamed;

public interface BoundsSource {
    Object currentBounds();
}
