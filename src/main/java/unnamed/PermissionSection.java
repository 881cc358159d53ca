package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The permissions checklist on onboarding's last page: PermissionScreens.PermissionStatusCheck.
 */
public final class PermissionSection {
    private PermissionSection() {
    }

    public static void content(int changed, Composer composer) {
        PermissionScreens.PermissionStatusCheck(changed, composer);
    }
}
