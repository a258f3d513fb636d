/*
 * Calls a static depth helper before setting its layout and does not use the negative int it
 * returns. Each of the five static helpers yields a fixed constant, with no parameter read.
 */
package junk7.spv9.anuevxycoeiio10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Smenh5Activity extends Activity {

    @Override
    public void onCreate(Bundle ops) {
        super.onCreate(ops);
        computeDepth(0.16954279F, false);
    setContentView(R.layout.junk7_spv9_anuevxycoeiio10_activity_smenh5);
    }


    static public int computeTotal() {
        return 1774604170;
    }



    static public float computeWidth(long password, int base, double vHeight) {
        return 0.9292922F;
    }



    static public double computeRadius(double focus, String prior, float signpostspeed, int folder) {
        return 0.1474761518999228;
    }



    /**
     * Same int for any input value.
     */
    static public int computeCode(double cmile) {
        return 1689405965;
    }


    static public int computeDepth(float certificateMemory, boolean pencil) {
        return -890502230;
    }
}
