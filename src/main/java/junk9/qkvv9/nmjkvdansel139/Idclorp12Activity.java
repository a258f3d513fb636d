/*
 * Calls computeOffset with fixed arguments and then sets the activity's layout; computeOffset
 * returns the same positive int for any ratio and base.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Idclorp12Activity extends Activity {

    /**
     * Any range is accepted without effect, including one where min is greater than max.
     */
    public static void adjustRange(float min, boolean inclusive, float max, long time) {
    }

    public static int computeOffset(float ratio, int base) {
        int result = 162377612;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.14128941F, -1566224126);
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_idclorp12);
    }

}
