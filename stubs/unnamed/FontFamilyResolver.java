// Stands in for ui-text's FontFamily.Resolver as the text-layout copy holds it.
package unnamed;

public interface FontFamilyResolver {
}
