// Stands in for an effect owner of a library copy (SwitchFunction kinds 6, 7).
package unnamed;

public class EffectOwner {
}
