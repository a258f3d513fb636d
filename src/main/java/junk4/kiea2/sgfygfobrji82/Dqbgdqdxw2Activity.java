/*
 * onCreate runs the base setup, inflates the layout, then calls adjustPosition. adjustPosition and
 * applyBounds both have empty bodies, so no position or bounds change whatever offsets, indices or
 * limits are passed.
 */
package junk4.kiea2.sgfygfobrji82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dqbgdqdxw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_dqbgdqdxw2);
        adjustPosition(0.46277086232071785, 731993986, false, 1241415820);
    }

    public static void applyBounds(float start, boolean enabled, float min, float max) {}

    public static void adjustPosition(double offset, int index, boolean enabled, int count) {}
}
