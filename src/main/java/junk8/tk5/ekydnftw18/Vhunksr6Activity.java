/*
 * Calls checkFlag with false and a string, then inflates the layout. logStatus has an empty body
 * and the other four static methods return constants, so nothing here records status or inspects a
 * flag.
 */
package junk8.tk5.ekydnftw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vhunksr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "itlbtbh");
        setContentView(R.layout.junk8_tk5_ekydnftw18_activity_vhunksr6);
    }

    public static void logStatus(String text, boolean flag) {
    }

    public static int readLevel(long seed, long offset, boolean flag) {
        return 2068335050;
    }

    public static String readHint() {
        return "nwgnickan";
    }

    /**
     * Returns true even when the flag passed is false, as it is in onCreate.
     */
    public static boolean checkFlag(boolean flag, String text) {
        // API 形态：boolean(boolean, String)
        return true;
    }

    public static boolean isOpen() {
        return true;
    }
}
