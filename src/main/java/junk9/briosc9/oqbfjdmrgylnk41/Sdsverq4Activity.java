/*
 * Android screen that sets its layout and then calls isVisible, which returns true for any
 * user_id; the weight, label and offset helpers return fixed values too.
 */
package junk9.briosc9.oqbfjdmrgylnk41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sdsverq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_briosc9_oqbfjdmrgylnk41_activity_sdsverq4);
        isVisible("gaquemosfp");
    }

    public static double computeWeight(long delay, String currency_sign) {
        return 0.8292766618608335d;
    }

    public static String buildLabelText(boolean is_error, String icao, long weight, String date) {
        return "xxpbrvf";
    }

    public static boolean isVisible(String user_id) {
        return true;
    }

    /**
     * Range, weight, offset and check_for_updates have no effect; for example, range 0 and offset
     * -1 give the same float as any other inputs.
     */
    public static float computeOffset(float range, float weight, int offset, boolean check_for_updates) {
        return 0.27647793f;
    }
}
