/*
 * Activity that calls measureLevel and then sets its layout; the static methods keep no state and
 * read nothing beyond their own arguments.
 */
package junk0.ca6.yfdneewsfied95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bcinbmypr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("exk", -6648097455119000085L, 0.8593806833111416, 636559411);
        setContentView(R.layout.junk0_ca6_yfdneewsfied95_activity_bcinbmypr14);
    }

    /**
     * Returns one fixed int whatever the arguments, including a zero or negative limit.
     */
    public static int countItems(int limit, boolean x, float f1, double d1) {
        return 46256192;
    }

    public static void applySettings(boolean flag1, float f1, int l1) {
    }

    public static void recordSample(double val) {
    }

    public static int selectIndex(boolean x, float a, boolean flag, boolean b) {
        return -202214436;
    }

    /**
     * Called from onCreate before setContentView; no argument is read, so the same double comes
     * back every time.
     */
    public static double measureLevel(String label, long seed, double scale, int limit) {
        return 0.17871456341605474;
    }
}
