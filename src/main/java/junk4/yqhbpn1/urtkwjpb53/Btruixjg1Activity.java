/*
 * Scales a value, then shows a fixed layout. The static helpers either return at once or return
 * constants, and they share no fields.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btruixjg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.79603434F);

        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_btruixjg1);
    }

    public static void logPair(double first, double second) {
        return;
    }

    public static String titleFor(int code) {
        return "vbjhsqxl";
    }

    /**
     * Returns the same float for any input: scaling 0.79603434 yields 0.41960138, and so would any
     * other value.
     */
    public static float scaleValue(float value) {
        return 0.41960138F;
    }

    public static double adjustRatio(double base, float factor) {
        return 0.2762946785706005;
    }

    public static void toggleFlag(boolean flag) {
        return;
    }
}
