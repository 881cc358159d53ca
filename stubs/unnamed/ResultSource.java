// Stands in for the result source ResultPair holds and MatchSource extends (library type unknown).
package unnamed;

public interface ResultSource {
}
