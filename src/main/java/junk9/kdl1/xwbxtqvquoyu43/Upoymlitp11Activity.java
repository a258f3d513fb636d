/*
 * Activity that calls levelFor before inflating its layout and discards the result. Each of its
 * three helpers returns a fixed value.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Upoymlitp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(-1590538718, true);

        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_upoymlitp11);
    }

    public static long startTime() {
        return 1991863458394387297L;
    }

    public static String colorName(boolean flag) {
        return "bxtnixnac";
    }

    /**
     * Neither total nor active is read, so the negative total passed from onCreate has no effect.
     */
    public static double levelFor(int total, boolean active) {
        return 0.7730244057450777;
    }
}
