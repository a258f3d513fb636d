/*
 * An Android screen that inflates a single layout in onCreate after calling formatLabel. Every
 * static helper here ignores its parameters: four return constants and applyMode does nothing.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelActivity extends Activity {
    public static void applyMode(boolean enabled, int mode) {
    }

    public static long computeChecksum(long seed) {
        return -6885580468757526687L;
    }

    public static float scaleRatio(double base, float width, float height) {
        return 0.83791524f;
    }

    public static long lookupOffset(long position, float start, float end, String key) {
        return -4718789878049949631L;
    }

    public static String formatLabel(float size, boolean bold) {
        return "dqqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and formatLabel touches no fields, so the view setup that
        // follows does not depend on it.
        formatLabel(0.055105865f,true);
        setContentView(R.layout.junk1_iprw1_bdwxtq66_activity_btjdbbytq1);
    }
}
