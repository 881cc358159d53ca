// Stands in for Room's transaction block (a ValueMapper) in MultiStepSuspendLambda case 1; compile-only, real Room and coroutines replace it.
package unnamed;

public interface StateMapper extends ValueMapper {
}
