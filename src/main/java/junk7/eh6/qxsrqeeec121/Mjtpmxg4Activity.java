/*
 * Calls isPending with two true flags before inflating a fixed layout. Every helper returns a
 * constant that none of its parameters affects.
 */
package junk7.eh6.qxsrqeeec121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mjtpmxg4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(true, true);
        setContentView(R.layout.junk7_eh6_qxsrqeeec121_activity_mjtpmxg4);
    }

    /**
     * All four combinations of anchor and budget give false.
     */
    public static boolean isPending(boolean anchor, boolean budget) {
        return false;
    }

    public static float readPercent(long id, double scale, boolean fallback, float ratio) {
        return 0.89322925F;
    }

    public static double computeRatio(boolean fallback, long id, long base) {
        return 0.094695348194333;
    }

    /**
     * Returns -4262976532451940190L whatever budget and anchor are, so the anchor passed in is not
     * echoed back.
     */
    public static long readAnchor(int budget, long anchor) {
        return -4262976532451940190L;
    }
}
