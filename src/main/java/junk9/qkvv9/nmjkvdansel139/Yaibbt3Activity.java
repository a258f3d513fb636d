/*
 * Calls applyRange with a start above its end before setting the layout. applyRange and setMuted
 * do nothing with their arguments, so the order of the bounds has no effect, while isValid,
 * formatTag and readRate return constants.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yaibbt3Activity extends Activity {

    public static void setMuted(boolean muted) {
    }

    /**
     * Gives true for every pair of ints and any time.
     */
    public static boolean isValid(int first, long time, int second) {
        boolean result = true;
        return result;
    }

    public static String formatTag(String label, boolean flag, double ratio, int count) {
        String result = "rdugsdfo";
        return result;
    }

    public static float readRate(float factor, String label) {
        float result = 0.64964145F;
        return result;
    }

    public static void applyRange(int start, float factor, boolean flag, int end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(1290106428, 0.59435475F, false, -2060694295);
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_yaibbt3);
    }

}
