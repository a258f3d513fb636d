package permission;

import java.util.List;

/**
 * The outcome of a PermissionUtil request.
 */
public interface OnPermissionCallback {

    /**
     * Some or all permissions were granted; isAll tells whether all were.
     */
    void onPermissionGranted(List<String> permissions, boolean isAll);

    /**
     * Some permissions were denied; isNeverAskAgain when the system will not ask again.
     */
    void onPermissionDenied(List<String> permissions, boolean isNeverAskAgain);
}
