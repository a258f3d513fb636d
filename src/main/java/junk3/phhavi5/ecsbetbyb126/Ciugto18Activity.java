/*
 * Activity that sets one fixed layout on creation; each of its five static helpers returns a
 * constant and ignores any arguments.
 */
package junk3.phhavi5.ecsbetbyb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ciugto18Activity extends Activity {
    public static float scoreFor(boolean flag, double seed) {
        return 0.9394133F;
    }

    /**
     * Returns the same string for any coordinates or name, including a null name, since no
     * parameter is read.
     */
    public static String formatLabel(float x, float y, String name) {
        return "jwol";
    }

    public static float getAlpha(long a, int b, int c) {
        return 0.17415047F;
    }

    public static String getCaption() {
        return "albicod";
    }

    public static int resolveCode(int base, String key) {
        return -419673997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ciugto18Activity.formatLabel(0.034434617F, 0.88751614F, "auiwkpci");
        setContentView(R.layout.junk3_phhavi5_ecsbetbyb126_activity_ciugto18);
    }
}
