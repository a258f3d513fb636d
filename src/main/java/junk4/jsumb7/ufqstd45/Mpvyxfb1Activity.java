/*
 * onCreate runs the base Activity setup, calls buildKey, then inflates the layout. The five static
 * helpers share no fields. Each ignores its arguments and returns a constant, except applyFlag,
 * which does nothing.
 */
package junk4.jsumb7.ufqstd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mpvyxfb1Activity extends Activity {

    public static long fetchSeed(double ratio) {return -6908289243806039505l;}

    public static int lookupIndex(boolean enabled, double ratio, int index) {return 1876943649;}

    public static long readStamp() {return 7145877950727802804l;}

    public static void applyFlag(boolean enabled, int index) {}

    public static String buildKey(float ratio, int index, int count, String label) {return "exhiuj";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any ratio, counts and label, so the negative index
        // and count here change nothing.
        buildKey(0.20541823f, -931821221, -409186779, "qeksgu");
        setContentView(R.layout.junk4_jsumb7_ufqstd45_activity_mpvyxfb1);
    }
}
