// Stands in for kotlin.Unit as the shrunk "done" result: DONE is Unit.INSTANCE.
package unnamed;

public final class Completion {
    public static final kotlin.Unit DONE = kotlin.Unit.INSTANCE;
}
