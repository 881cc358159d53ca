// Stands in for a listener holder of a library copy (ActionTask kind 3).
package unnamed;

public class ListenerHolder {
    public ListenerList listeners = new ListenerList();
    public Listener listener;
}
