/*
 * Displays one Android screen: onCreate calls checkBounds with literal arguments before inflating
 * the layout. The static helpers hold no state, so isReady is always false and checkBounds always
 * true, whatever is passed.
 */
package junk8.ec8.biilx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tiiuis2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(false, 0.31087356230885677, -851198316, -975640439);
        setContentView(R.layout.junk8_ec8_biilx89_activity_tiiuis2);
    }

    public static String hintText(boolean flag, int index) {
        return "xddnqxswc";
    }

    /**
     * The body is empty, so a call with any value of b changes nothing.
     */
    public static void flushBuffer(int b) {
    }

    public static String stampOf(int index) {
        return "svvohc";
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkBounds(boolean flag, double index, int limit, int size) {
        return true;
    }
}
