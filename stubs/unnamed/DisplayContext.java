// Stands in for androidx.window's DensityCompatHelper, which CurrentWindowMetrics ignores.
package unnamed;

public interface DisplayContext {
}
