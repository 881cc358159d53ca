// Stands in for kotlin.jvm.functions.Function1 (invoke = map) as LayoutRenderer and NonNullMapper implement it.
package unnamed;

public interface Mapper extends ValueMapper {
}
