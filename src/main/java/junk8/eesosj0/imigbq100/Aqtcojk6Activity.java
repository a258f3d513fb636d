/*
 * Shows one Android screen: onCreate calls readStamp before inflating this screen's layout. Every
 * static helper returns a hard-coded constant whatever arguments it gets, so none of them depends
 * on the screen or on each other.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aqtcojk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readStamp only returns a fixed long, so the layout set next is not affected by it.
        readStamp();
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_aqtcojk6);
    }

    public static float computeRatio(String label, boolean flag, long seed) {
        return 0.22036773f;
    }

    public static long readStamp() {
        return 7749242273344264022L;
    }

    public static int computeOffset(float start, float end) {
        return 1467572652;
    }

    public static int computeIndex(double value) {
        return -1173605567;
    }

    public static String buildTag(boolean flag) {
        return "leojqfc";
    }
}
