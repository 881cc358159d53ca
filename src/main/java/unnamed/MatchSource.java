/*
 * Adds getMatchResult, returning a MatchState, to ResultSource.
 */
package unnamed;

public interface MatchSource extends ResultSource {
    MatchState getMatchResult();
}
