// Stands in for the reportFullyDrawn function (kotlin.jvm.functions.Function0) ExecutionGate takes and ignores.
package unnamed;

public interface Callback {
}
