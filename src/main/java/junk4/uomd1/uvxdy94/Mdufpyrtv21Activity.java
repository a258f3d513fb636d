/*
 * Before setting its layout, calls checkAccess and ignores the result; the helpers are stateless,
 * and each either returns a constant or does nothing.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mdufpyrtv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(5394243412170327095L, 5358433862585518252L, "ayobuhwcfw", -1318529694093920090L);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_mdufpyrtv21);
    }

    public static void saveState(long id, boolean forced) {
    }

    public static double ratioOf(float value) {
        return 0.32922006316926666;
    }

    /**
     * Returns true for every argument; onCreate drops the value, so it gates nothing.
     */
    public static boolean checkAccess(long userId, long resourceId, String token, long timestamp) {
        return true;
    }

    public static float sampleLevel(long offset) {
        return 0.5183509f;
    }

    /**
     * None of the inputs is read, so a null input string does not throw.
     */
    public static boolean verifyInput(boolean nullable, boolean trim, double min, String input) {
        return true;
    }
}
