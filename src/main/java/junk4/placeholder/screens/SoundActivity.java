/*
 * Shows one screen from a layout after calling soundDuration, whose long is not kept. soundVolume
 * returns the same float for every distance, and soundDuration returns one fixed long; neither
 * reads nor changes state.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SoundActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soundDuration(-1642259854, 0.43986718459686525d, 2481598371261370728L, "lxlcrxi");
        setContentView(R.layout.junk4_ya5_lrevyjababpbrg41_activity_oqyehmlk8);
    }

    public static float soundVolume(float dist) {
        return 0.03991735f;
    }

    public static long soundDuration(int msgLen, double hitTime, long lastDunder, String doomedEntityName) {
        return -5485423325716073306L;
    }
}
