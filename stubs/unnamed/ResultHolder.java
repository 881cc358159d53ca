// Stands in for a result holder of a library copy (ActionTask kind 6).
package unnamed;

public class ResultHolder {
    public Object value;
}
