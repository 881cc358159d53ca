// Stands in for an effect-owner step of a library copy (SwitchFunction kind 6).
package unnamed;

public final class EffectOwners {
    private EffectOwners() {
    }

    public static void apply(EffectOwner owner, int flags) {
    }
}
