/*
 * An Android screen that, on creation, runs a flag check whose answer is fixed and then shows its
 * layout.
 */
package junk8.wpcxj0.cbfdrlgjkw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Exijqgge10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false, 0.2509771766964024d, true, -117967813953863272L);
        setContentView(R.layout.junk8_wpcxj0_cbfdrlgjkw140_activity_exijqgge10);
    }

    /**
     * Returns false for every combination of arguments; none of the four parameters is read.
     */
    public static boolean resolveFlag(boolean flag, double value, boolean other, long stamp) {
        return false;
    }
}
