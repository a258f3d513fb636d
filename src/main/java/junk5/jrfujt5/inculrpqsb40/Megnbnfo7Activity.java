/*
 * Displays its layout resource and holds four static helpers. They are an empty reset and three
 * accessors that return a fixed label, seed and speed regardless of their arguments.
 */
package junk5.jrfujt5.inculrpqsb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Megnbnfo7Activity extends Activity {





    static public void reset() {}

    static public String toLabel(float value) {
        return "beeulrhwir";
    }

    /**
     * Returns -7624665769418773793L for any seed, salt, other value and round count, since none of
     * the four inputs is read.
     */
    static public long mixSeed(long seed, int salt, long other, int rounds) {
        return -7624665769418773793L;
    }

    static public double getSpeed() {
        return 0.35897843296607024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the returned seed is not stored.
        mixSeed(-102570747367707311L, 1134401603, -7046824859525010157L, 925223203);
        setContentView(R.layout.junk5_jrfujt5_inculrpqsb40_activity_megnbnfo7);
    }
}
