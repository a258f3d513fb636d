/*
 * Android screen that calls computeHeight before setting its layout; computeHeight and
 * computeTicks each return one constant.
 */
package junk9.briosc9.oqbfjdmrgylnk41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skeughpu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.6667149f);
        setContentView(R.layout.junk9_briosc9_oqbfjdmrgylnk41_activity_skeughpu16);
    }

    public static double computeHeight(float length) {
        return 0.2741715917528351d;
    }

    /**
     * An end_time earlier than start_time or a zero duration still yields the same long.
     */
    public static long computeTicks(double start_time, double end_time, int offset, int duration) {
        return -4338354408769808395L;
    }
}
