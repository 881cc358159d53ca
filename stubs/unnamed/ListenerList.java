// Stands in for a listener-mapper list of a library copy.
package unnamed;

public class ListenerList extends java.util.ArrayList<Object> {
}
