/*
 * Resolves a ratio before showing a fixed layout. The helpers log nothing, and resolveRatio and
 * tagForFlag return constants.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Thyfgo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveRatio(0.7516154F, 1761126260, true);

        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_thyfgo12);
    }

    public static void logEntry(String text, int code) {
        return;
    }

    /**
     * A base of 0.75 with 1761126260 steps and true gives 0.4946, as would any inputs.
     */
    public static float resolveRatio(float base, int steps, boolean flag) {
        return 0.49464768F;
    }

    public static String tagForFlag(boolean flag) {
        return "ohblsm";
    }
}
