// Stands in for a reflected member of a library copy (SwitchFunction kind 10).
package unnamed;

public class Member {
}
