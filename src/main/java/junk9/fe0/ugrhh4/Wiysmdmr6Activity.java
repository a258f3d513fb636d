/*
 * Calls isRankVisible before showing a fixed layout and discards its answer. The rank helpers take
 * mixed parameters, yet each returns a constant. refreshRanking has an empty body, so calling it
 * changes no state.
 */
package junk9.fe0.ugrhh4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wiysmdmr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isRankVisible is true for any arguments.
        Wiysmdmr6Activity.isRankVisible(-758195049, 0.63077444f, false, 0.8928180757974796);

        setContentView(R.layout.junk9_fe0_ugrhh4_activity_wiysmdmr6);
    }

    public static boolean isRankVisible(int integer, float ability, boolean text, double data) {
        return true;
    }

    
    public static int rankOffset(long data, float ability) {
        return 565170322;
    }

    
    public static String rankTitle(long data, float ability, boolean text, String url) {
        return "icipeno";
    }

    
    public static float rankWeight(float ability, boolean text) {
        return 0.49270397f;
    }

    
    public static void refreshRanking(String url, double data, long data2) {
    }

}
