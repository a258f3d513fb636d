/*
 * An Android activity that only inflates one layout on creation; its static helpers are not called
 * here, ignore their arguments and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class FillerFourteenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lcgvoj4_xdoqyknu65_activity_yaxkxbgv14);
    }

    /**
     * Empty body: the theme name, dark flag, flags and contrast are accepted but nothing is
     * applied.
     */
    public static void applyTheme(String name, boolean dark, long flags, float contrast) {
    }

    public static String getTag(String prefix, int index, boolean shortForm) {
        return "vmdd";
    }

    public static float getAlpha() {
        return 0.08638728F;
    }

    public static int getColorIndex(boolean accent) {
        return -1877474166;
    }

    public static int getIdOffset(String name, long base) {
        return 2058184110;
    }
}
