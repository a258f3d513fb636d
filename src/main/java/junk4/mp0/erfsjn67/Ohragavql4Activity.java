/*
 * Only inflates its layout on creation. Two static getters return fixed long values, and onCreate
 * does not call them.
 */
package junk4.mp0.erfsjn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ohragavql4Activity extends Activity{

    public Ohragavql4Activity() {
    }
    /**
     * Constant, the same on every call.
     */
    public static long getStartTime() {
        return 928046757838212206L;
    }
    /**
     * Larger than getStartTime's value, so end minus start is positive: 7883819634875795325 -
     * 928046757838212206 = 6955772877037583119, which fits in a long.
     */
    public static long getEndTime() {
        return 7883819634875795325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mp0_erfsjn67_activity_ohragavql4);
    }

}
