/*
 * Computes a distance before showing a fixed layout. All three helpers return constants whatever
 * their arguments.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jrneo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing 0.236 and 0.478 gives 0.934, the same as any other pair, and the value is
        // dropped.
        computeDistance(0.23611671545432766, 0.47777926024994577);

        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_jrneo17);
    }

    public static double readWeight(float value) {
        return 0.9749917994353485;
    }

    public static String composeMessage(boolean flag, String text, float scale) {
        return "gfkopk";
    }

    public static double computeDistance(double x, double y) {
        return 0.9344043245984723;
    }
}
