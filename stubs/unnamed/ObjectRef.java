// Stands in for kotlin.jvm.internal.Ref.ObjectRef (element under its shrunk name value), the capture ValueSetFunction writes.
package unnamed;

public final class ObjectRef {
    public Object value;
}
