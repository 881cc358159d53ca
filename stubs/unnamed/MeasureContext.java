// Stands in for compose-ui's MeasureScope, whose real measure method Java cannot implement (its name is mangled).
package unnamed;

public interface MeasureContext extends IntrinsicScope {
}
