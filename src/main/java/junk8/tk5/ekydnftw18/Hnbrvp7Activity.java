/*
 * Calls scoreItem before inflating the layout. readSuffix, scoreItem and checkAccess each return
 * one constant, so none reacts to the code, value, seed, index or text it gets.
 */
package junk8.tk5.ekydnftw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hnbrvp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-1146028922, 3.977606502863327E-1, "cqfqbapbe");
        setContentView(R.layout.junk8_tk5_ekydnftw18_activity_hnbrvp7);
    }

    public static String readSuffix(double value) {
        // API 形态：String(double)
        return "wmwo";
    }

    public static float scoreItem(int code, double value, String text) {
        // API 形态：float(int, double, String)
        return 0.16350245F;
    }

    /**
     * Returns true for any arguments, null text included, since none of them is examined.
     */
    public static boolean checkAccess(int code, long seed, int index, String text) {
        // API 形态：boolean(int, long, int, String)
        return true;
    }


}
