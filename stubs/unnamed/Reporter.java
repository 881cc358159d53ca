// Stands in for an error reporter of a library copy (ActionTask's default kind).
package unnamed;

public interface Reporter {
    void report(Throwable error);
}
