/*
 * An activity screen that calls toolbarOffset with literal floats and ints before inflating its
 * layout. Each of the five static helpers returns a constant of its type whatever is passed.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ojpsa19Activity extends Activity {
    public static String toolbarTitle() {
        return "esjbs";
    }

    public static boolean toolbarVisible() {
        return true;
    }

    /**
     * fadeTimeMs and height get no range check, and any values give the same long.
     */
    public static long toolbarOffset(float pan, float speed, int fadeTimeMs, int height) {
        return 3497329172305951647L;
    }

    public static long toolbarSpan(float basePrice, long width, int volume) {
        return -3587507574833322890L;
    }

    public static int toolbarCode(String limit) {
        return 595904641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long baseMs = toolbarOffset(0.8803357F, 0.27040488F, 338159967, 513430563);
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_ojpsa19);
    }
}
