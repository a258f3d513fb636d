/*
 * Inflates its layout and afterwards calls hintOf with literal arguments, keeping nothing from it.
 * resetBuffer returns at once. hintOf, formatOf, volumeOf and ratioFor each return one fixed
 * string or number without reading their parameters, so they give the same answer on every call.
 */
package junk7.ffpm5.rnlnqqlkxo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yptcwugbu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ffpm5_rnlnqqlkxo125_activity_yptcwugbu13);
        hintOf(-1571546140587859520L, false, "aoqisrtrhb", true);
    }

public static void resetBuffer() {
        return;
    }

public static String hintOf(long time, boolean flag, String name, boolean flag2) {
        return "hdekkioi";
    }

public static String formatOf(float val, long time, boolean flag) {
        return "nwkefsiw";
    }

public static float volumeOf(double num, String name) {
        return 0.29900086f;
    }

public static double ratioFor(long time, int code, boolean flag) {
        return 0.03302276380904989;
    }

}
