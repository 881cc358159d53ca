// Stands in for the modifier node ValueSetFunction's ancestor visitor gets (compose-ui's DelegatableNode).
package unnamed;

public interface NodeRef {
}
