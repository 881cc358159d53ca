/*
 * Enabled check whose isEnabled always returns false.
 */
package unnamed;

public final class NeverEnabled implements EnabledCheck {
    @Override // unnamed.EnabledCheck
    public final boolean isEnabled() {
        return false;
    }
}
