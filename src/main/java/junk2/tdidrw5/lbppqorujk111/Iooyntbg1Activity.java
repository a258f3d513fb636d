/*
 * Shows one layout after the platform setup and a call to labelFor, and every static helper
 * returns a constant string, number or boolean that ignores its arguments.
 */
package junk2.tdidrw5.lbppqorujk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iooyntbg1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(0.2981125268585829, 120564428, "grkig");
        setContentView(R.layout.junk2_tdidrw5_lbppqorujk111_activity_iooyntbg1);
    }

    public static double baseRate() {
        return 0.5030232840622696;
    }

    public static String wrapLabel(String text) {
        return "ffn";
    }

    public static String labelFor(double amount, int count, String text) {
        return "hqeodh";
    }

    public static float gainOf(long id, float factor, float other, String text) {
        return 0.6002355f;
    }

    /**
     * Yields true for any amount, text or flag, including a null text.
     */
    public static boolean isActive(double amount, String text, boolean flag) {
        return true;
    }
}
