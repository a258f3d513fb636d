/*
 * Activity that calls queueSize before inflating its layout and drops the count it returns.
 * release does nothing, and offsetFor returns a constant.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uoiyoxqok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSize();

        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_uoiyoxqok5);
    }

    public static int queueSize() {
        return 466519652;
    }

    public static void release() {}

    /**
     * None of the four arguments is read.
     */
    public static float offsetFor(String other, String note, float number, long max) {
        return 0.61003685F;
    }
}
