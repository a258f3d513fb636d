/*
 * Declares the callback that receives a permission request's names and grant results, plus two
 * static helpers that return constants.
 */
package app.permission;

public interface PermissionResultCallback {
    void onPermissionResult(String[] permissions, int[] grantResults);

    static int distanceOf(String a, String b, int x, int y) {
        return -1961044718;
    }

    static float weightOf(double value, float factor, double min, double max) {
        return 0.677714F;
    }
}
