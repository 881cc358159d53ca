// Stands in for a result owner of a library copy (ActionTask's default kind).
package unnamed;

public class Owner {
    public Object outcome;
}
