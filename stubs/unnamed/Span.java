// Stands in for foundation's IntervalList.Interval (start, length, content) as its copy reads it.
package unnamed;

public class Span {
    public int start;
    public int length;
    public Node node = new Node();

    public static class Node {
        public Object value;
    }
}
