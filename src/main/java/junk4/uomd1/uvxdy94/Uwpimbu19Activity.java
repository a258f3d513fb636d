/*
 * Calls computeAngle with fixed arguments, drops the double it returns, then sets the layout.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uwpimbu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.32379990377376244, -653262022, 0.66829467f, 0.41525835f);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_uwpimbu19);
    }

    /**
     * No arithmetic is done on offset, step, speed or start, so the same double comes back every
     * time.
     */
    public static double computeAngle(double offset, int step, float speed, float start) {
        return 0.9640299623206492;
    }
}
