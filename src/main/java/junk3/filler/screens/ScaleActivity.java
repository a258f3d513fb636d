/*
 * Computes a scale from two ints, then sets the layout; the result does not depend on either int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-2112417341, 1703366115); // 0.4044778360921213
        setContentView(R.layout.junk3_yad0_yiuuex126_activity_cgsyso23);
    }
/**
 * Returns false whether toggle is true or false.
 */
public static boolean isReady(boolean toggle) {
        return false;
    }
/**
 * No arithmetic is done on x or y, so values near the int limits can't overflow.
 */
public static double computeScale(int x, int y) {
        return 0.4044778360921213;
    }

}
