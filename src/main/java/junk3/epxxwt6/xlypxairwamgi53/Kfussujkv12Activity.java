/*
 * Inflates one fixed layout on create, first calling a static speed helper whose constant float
 * result is not kept.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfussujkv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfussujkv12Activity.computeSpeed(343810115);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_kfussujkv12);
    }

    /**
     * Returns the same float for every level, including negative or zero levels.
     */
    public static float computeSpeed(int level) {
        return 0.65778065f;
    }

}
