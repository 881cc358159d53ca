// Stands in for a half-open interval of a library copy (SwitchFunction kind 16).
package unnamed;

public class Interval {
    public int start;
    public int end;
}
