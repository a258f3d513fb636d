/*
 * Calls colorName before inflating its layout. The five helpers take nothing from their arguments
 * or from any field and each returns one fixed literal, so isLocked is always false and createdAt
 * is constant.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ncwbjlu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        colorName(0.16898131F);
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_ncwbjlu3);
    }

    public static String colorName(float level) {
        return "yuuvrtok";
    }

    public static String prefixText(long bias, float delta) {
        return "jon";
    }

    public static boolean isLocked() {
        return false;
    }

    public static double dampingRatio() {
        return 0.7684242485583475;
    }

    public static long createdAt() {
        return 5951367581062982804L;
    }

}
