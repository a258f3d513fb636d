/*
 * Calls summarizeResult with constant numbers and strings, drops the string it returns, then sets
 * the screen's layout. All four static helpers return fixed values: summarizeResult a string,
 * elapsedMillis a long, and isPersonalBest and isStarEarned false. Their string parameters are
 * never read, so null is accepted.
 */
package junk0.rl2.wudwhiolalr122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmwsejb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeResult(0.8484669860265719d, "kgusrwp", "xqxnnj", 0.30173381310763303d);
        setContentView(R.layout.junk0_rl2_wudwhiolalr122_activity_nmwsejb10);
    }

    public static String summarizeResult(double quantiles, String newDbName, String tag, double sequence) {
        return "ckslsubc";
    }

    public static boolean isPersonalBest(String subId, double balance, int cookieId, long timeLimit) {
        return false;
    }

    public static long elapsedMillis(boolean cooldown, long maxValue, long minValue, int cpuSet) {
        return -8370043768027517300L;
    }

    public static boolean isStarEarned(int name, float number, long permission) {
        return false;
    }

}
