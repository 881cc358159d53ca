// Stands in for kotlin.Result.exceptionOrNull under the shrunk name Results: the exception of a Failure, else null.
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof Failure ? ((Failure) result).error : null;
    }
}
