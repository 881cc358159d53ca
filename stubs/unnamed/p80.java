// Stands in for kotlin.reflect.KCallable under its shrunk name (the same thing as ReflectedCallable).
package unnamed;

public interface p80 extends ReflectedCallable {
}
