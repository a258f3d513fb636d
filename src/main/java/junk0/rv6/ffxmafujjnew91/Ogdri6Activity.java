/*
 * Runs one hashing helper and then inflates this activity's layout; the four helpers return
 * constants and share no fields.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ogdri6Activity extends Activity {

    public static double getVolume() {
        return 0.5569089135746093;
    }
    /**
     * The output does not depend on value, so NaN or infinite input gives the same finite result.
     */
    public static double clampValue(double value) {
        return 0.6695112339301197;
    }
    /**
     * Returns true even when left is greater than right; the two edges are never compared.
     */
    public static boolean overlaps(float left, float right) {
        return true;
    }
    /**
     * All four arguments are ignored, so a null payload gives the same hash as any other.
     */
    public static long hashPayload(String payload, boolean urgent, double weight, boolean compressed) {
        return 4532878983025150614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload("jdymo", true, 0.2923524618551686, false);
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_ogdri6);
    }
}
