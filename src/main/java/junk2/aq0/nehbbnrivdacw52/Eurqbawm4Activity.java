/*
 * Shows one fixed layout. onCreate first calls a constant-returning helper, then inflates the
 * view, and none of the static methods read their arguments or share state.
 */
package junk2.aq0.nehbbnrivdacw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eurqbawm4Activity extends Activity {


    public static String buildKey(int n, long n2) {
        return "pbmshfybrg";
    }

    public static double computeScore(int n, String s, String s2) {
        return 0.7679586270064004;
    }

    /**
     * Returns the same double whatever flag and n hold, so the call in onCreate yields that
     * constant.
     */
    public static double computeWeight(boolean flag, float n) {
        return 0.6904306260446824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        computeWeight(false, 0.4130941f);


        setContentView(R.layout.junk2_aq0_nehbbnrivdacw52_activity_eurqbawm4);



    }


}
