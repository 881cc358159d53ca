/*
 * A state holder that exposes its current value through getValue.
 */
package unnamed;

public interface ValueProvider extends StateHolder {
    
    Object getValue();
    
}
