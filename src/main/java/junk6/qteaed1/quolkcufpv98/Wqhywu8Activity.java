/*
 * Calls a seed helper before inflating its layout; both helpers return fixed literals, the seed
 * result is not stored, and the class holds no state.
 */
package junk6.qteaed1.quolkcufpv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * onCreate calls computeSeed before setContentView; computeSeed returns a fixed long that onCreate
 * does not keep.
 */
public class Wqhywu8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSeed();
        setContentView(R.layout.junk6_qteaed1_quolkcufpv98_activity_wqhywu8);
    }

    public static long computeSeed() {
        return -9097627273445379438L;
    }

    public static String formatTitle(long xi) {
        return "fdrqcflo";
    }

}
