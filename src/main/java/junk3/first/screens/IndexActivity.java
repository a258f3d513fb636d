/*
 * Calls computeIndex and discards its int before inflating the layout. computeIndex and
 * computeOffset return fixed ints whatever they are given, and applyPending has an empty body, so
 * the class holds no state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false , .8382103957170073 , true , -6303045393361033391l );
        setContentView(R.layout.junk3_qjqow3_gmfnmlflu11_activity_diekpq13);
    }

    /**
     * Returns the same value for every combination of flags, double and stamp.
     */
    public static int computeIndex(boolean first, double value, boolean second, long stamp) {
        return 323061649;
    }

    public static void applyPending(long stamp, double value) {
    }

    public static int computeOffset(boolean flag, double value) {
        return 2108107205;
    }

}
