/*
 * Calls a no-argument factor method and then sets its layout; the factor is a fixed double and is
 * not kept.
 */
package junk7.spv9.anuevxycoeiio10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ldyhig15Activity extends Activity {

    @Override
    public void onCreate(Bundle video) {
        super.onCreate(video);
        computeFactor();
        setContentView(R.layout.junk7_spv9_anuevxycoeiio10_activity_ldyhig15);

    }



    /**
     * Gives the same int for any arguments.
     */
    static public int computeIndex(String filterpointlinkedlist, float lHs, int direction, int kDepth) {
        return 1808972629;
    }


    static public double computeFactor() {
        return 0.48369502107481066;
    }
}
