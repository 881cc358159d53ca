// Stands in for foundation's IntervalList.Interval (start, length) as SpanTable reads it.
package unnamed;

public class IndexedSpan {
    public int start;
    public int length;
}
