// Stands in for compose-runtime's OperationArgsContainer (the object arguments of an Operation).
package unnamed;

public interface OperationArgs {
    Object getObject(int index);
}
