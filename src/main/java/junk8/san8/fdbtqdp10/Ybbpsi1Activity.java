/*
 * Creates the activity by calling countItems with a long constant and then setting its layout. Of
 * the four static helpers, two return fixed numbers and two have empty bodies, so none reads its
 * arguments or keeps state.
 */
package junk8.san8.fdbtqdp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybbpsi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-3745138915694506037L);
        setContentView(R.layout.junk8_san8_fdbtqdp10_activity_ybbpsi1);
    }



    public static void adjustLevel(float ratio, double value) {
        // API 形态：void(float, double)
    }

    public static void notifyUser(boolean flag, double value, long seed, String text) {
        // API 形态：void(boolean, double, long, String)
    }

    /**
     * Gives 1073158240 for every seed, including negative ones such as the one passed in onCreate.
     */
    public static int countItems(long seed) {
        // API 形态：int(long)
        return 1073158240;
    }

    public static float readScore(long seed) {
        // API 形态：float(long)
        return 0.8329292F;
    }

}
