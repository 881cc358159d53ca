// Stands in for compose-runtime's OperationErrorContext.
package unnamed;

public interface ErrorContext {
}
