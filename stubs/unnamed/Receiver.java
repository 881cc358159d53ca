// Stands in for java.util.function.Consumer as a library copy names it (ActionTask kind 0).
package unnamed;

public interface Receiver {
    void accept(Object value);
}
