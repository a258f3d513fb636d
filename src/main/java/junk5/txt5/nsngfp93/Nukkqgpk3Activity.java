/*
 * Shows one fixed layout after calling a double helper. Of the five static methods, applyValueU
 * does nothing and the rest return literals regardless of arguments.
 */
package junk5.txt5.nsngfp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nukkqgpk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the third double variant; passing false instead of true would return the same
        // value.
        computeDoubleU3(true);
        setContentView(R.layout.junk5_txt5_nsngfp93_activity_nukkqgpk3);
    }
    public static float computeFloatU() {
        return 0.21215147F;
    }
    public static double computeDoubleU(double param0, long param1) {
        return 0.5643729216056429;
    }
    /**
     * Empty body, so true and false behave alike.
     */
    public static void applyValueU(boolean param0) {
    }
    public static double computeDoubleU2(String param0, String param1) {
        return 0.3442599830371367;
    }
    public static double computeDoubleU3(boolean param0) {
        return 0.4218156620298741;
    }
}
