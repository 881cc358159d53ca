// Stands in for kotlin.Result.Failure under its shrunk name: a caught failure in place of a value.
package unnamed;

public final class xy0 {
    public final Throwable exception;

    public xy0(Throwable exception) {
        this.exception = exception;
    }
}
