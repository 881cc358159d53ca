// Stands in for kotlin.jvm.functions.Function0 under the shrunk name TimeLimitsKt uses (the app's Action).
package unnamed;

public interface v00 extends Action {
}
