// Stands in for the interface NeverEnabled implements (library type unknown).
package unnamed;

public interface EnabledCheck {
    boolean isEnabled();
}
