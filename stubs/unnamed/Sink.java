// Stands in for kotlin.coroutines.Continuation under shrunk member names (getContext, accept = resumeWith).
package unnamed;

public interface Sink {
    Environment getContext();

    void accept(Object value);
}
