// Stands in for compose-ui's MeasurePolicy, whose measure method Java cannot implement (its name is mangled).
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy {
    MeasureOutcome measure(MeasureScopeRef measureScope, List measurables, long constraints);
}
