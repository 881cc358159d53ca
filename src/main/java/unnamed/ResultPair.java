/*
 * Immutable pair that keeps a result source with its result target.
 */
package unnamed;

public final class ResultPair {
    public final ResultSource source;
    public final ResultTarget target;

    public ResultPair(ResultSource resultSource, ResultTarget resultTarget) {
        this.source = resultSource;
        this.target = resultTarget;
    }
}
