// Stands in for kotlin.reflect.KDeclarationContainer (the owner of a callable reference) under its shrunk name.
package unnamed;

public interface wg {
}
