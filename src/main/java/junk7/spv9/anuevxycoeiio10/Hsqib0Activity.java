/*
 * Sets a layout on creation, then calls a static method that returns a fixed long whose value is
 * not kept. The other helpers likewise return constants, so none of their results depend on what
 * is passed in.
 */
package junk7.spv9.anuevxycoeiio10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hsqib0Activity extends Activity {

    @Override
    public void onCreate(Bundle profile) {
        super.onCreate(profile);
        setContentView(R.layout.junk7_spv9_anuevxycoeiio10_activity_hsqib0);

        computeStamp(0.7584374F);

    }


    static public long computeStamp(float node) {
        return 8202549085359237627L;
    }



    static public float computeWeight(int vWidth, float lane, double rate, float segment) {
        return 0.20095932F;
    }


    static public long computeSeed() {
        return -3865529142924473942L;
    }
}
