/*
 * A JobCore child of the given parent whose handles() turns down every Throwable.
 */
package unnamed;

public final class IgnoringExceptionHandler extends JobCore {
    public IgnoringExceptionHandler(ParentJob parent) {
        super(parent);
    }

    @Override
    public boolean handles(Throwable th) {
        return false;
    }
}
