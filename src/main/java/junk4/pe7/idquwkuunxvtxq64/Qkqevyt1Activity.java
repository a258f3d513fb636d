/*
 * Activity that only inflates its layout; its four static helpers are not called from onCreate,
 * share no state, and each returns a constant independent of its arguments.
 */
package junk4.pe7.idquwkuunxvtxq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkqevyt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pe7_idquwkuunxvtxq64_activity_qkqevyt1);
    }

    public static long expandValue(int value) {
        return 4451468748742882160L;
    }

    public static boolean matchesKey(long key, int index) {
        return false;
    }

    /**
     * Returns false even for a null label, since the label is never read.
     */
    public static boolean isValidEntry(double value, String label) {
        return false;
    }

    public static float blendValues(long seed, float factor, double value, int count) {
        return 0.7196284F;
    }

}
