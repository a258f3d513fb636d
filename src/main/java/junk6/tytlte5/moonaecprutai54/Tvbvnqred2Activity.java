/*
 * Passes four constants to a ratio helper that returns a fixed double, then displays the
 * activity's layout.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tvbvnqred2Activity extends Activity {

    /**
     * None of the ratio, value, scale or count reaches the result.
     */
    public static double computeRatio(double ratio, long value, float scale, int count) {
        return 0.7042074279603403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.49671200041944574, 7014264689916485152L, 0.48493356F, 1906384699);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_tvbvnqred2);
    }
}
