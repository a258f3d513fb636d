/*
 * Activity that calls buildLabel and then inflates its layout on creation. checkReady always
 * returns false and checkState always returns true.
 */
package junk7.jafwu1.gagffecvg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hfprypch3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(128371037, 1193008089882979748L);
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_hfprypch3);
    }

    /**
     * Returns a fixed string without formatting the int or long into it.
     */
    public static String buildLabel(int first, long second) {
        return "wsck";
    }

    public static boolean checkReady(double first, long second) {
        return false;
    }

    public static boolean checkState() {
        return true;
    }
}
