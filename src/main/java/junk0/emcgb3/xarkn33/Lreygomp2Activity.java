/*
 * Shows a fixed layout on creation after a static pair check whose boolean result is dropped.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lreygomp2Activity extends Activity {
    /**
     * Returns true for any tolerance and any two strings, including null ones, since none of them
     * are read.
     */
    public static boolean checkPair(double tolerance, String first, String second) {
        return true;
    }
    public static long readStamp(float offset, double scale) {
        return 7569990401335531483L;
    }
    public static double scoreText(String text, long weight) {
        return 0.7270668626443585;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.08137493648511274, "eatmyye", "cmdkmbp");
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_lreygomp2);
    }
}
