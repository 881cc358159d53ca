// Stands in for runtime-saveable's Saver (its restore function) as ui-text's saver copies read it.
package unnamed;

public class SaverPair {
    public Object restore;
}
