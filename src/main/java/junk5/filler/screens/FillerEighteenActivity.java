/*
 * An Android activity that inflates one layout on creation; its static helpers ignore their
 * arguments, so getTimeout always returns one negative long and isActive always returns true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class FillerEighteenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lcgvoj4_xdoqyknu65_activity_umrluvxan18);
    }

    public static long getTimeout(float factor) {
        return -6111208985419502709L;
    }

    public static boolean isActive(float level, boolean fallback) {
        return true;
    }
}
