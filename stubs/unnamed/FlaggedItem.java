// Stands in for the flagged item ValueSetFunction kind 1 keeps the first of (library type unknown).
package unnamed;

public class FlaggedItem {
    public boolean flag;
}
