// Stands in for a pair saved by ui-text's saver copies.
package unnamed;

public class SavedPair {
    public Object first;
    public Object second;
}
