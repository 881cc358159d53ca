// Stands in for a typed reflected member of a library copy (SwitchFunction kind 10).
package unnamed;

public class TypedMember extends Member {
}
