/*
 * Inflates one fixed layout in onCreate after a call to getSeed. Every static helper returns a
 * constant, so none of them depends on the strings or numbers passed in.
 */
package junk2.aq0.nehbbnrivdacw52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pbvolkhc7Activity extends Activity {


    public static String buildPath(String s, double n) {
        return "gdqwb";
    }

    /**
     * Returns the same int for any s and s2, including null or empty strings, since neither is
     * read.
     */
    public static int countMatches(String s, String s2) {
        return -1476029774;
    }

    public static double computeFactor(boolean flag) {
        return 0.7874677365783285;
    }

    public static long getSeed(double n, int n2, String s, int n3) {
        return -6472995763022845421L;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        // The seed returned is not stored, so the arguments here have no visible effect.
        getSeed(0.014632558403420703, -240275192, "fdwevfgwa", 857416024);


        setContentView(R.layout.junk2_aq0_nehbbnrivdacw52_activity_pbvolkhc7);



    }


}
