// Stands in for ui's Density as a library copy names it.
package unnamed;

public interface ScreenDensity {
}
