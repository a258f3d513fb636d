/*
 * Inflates its layout and then calls getHandle with fixed strings and a flag, discarding the
 * returned long.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qsyadlex17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk2_uof7_asjysn72_activity_qsyadlex17);getHandle("svrjoxaoob", true, "bjjeiebxps", "awxlu");
    }

    public static int getMode(float first, float second, double value) {
        return 860357483;
    }

    /**
     * Returns the same long for all inputs; name, first and second are never read, so null strings
     * are accepted without error.
     */
    public static long getHandle(String name, boolean flag, String first, String second) {
        return 8504387616456780505L;
    }

    public static float getRatio(double value, int first, String text, int second) {
        return (float)0.43752134;
    }

    public static int getOffset(double value, float factor) {
        return -951667684;
    }
}
