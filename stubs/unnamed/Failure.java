// Stands in for kotlin.Result.Failure (the failed outcome and its exception).
package unnamed;

public class Failure implements Outcome {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
