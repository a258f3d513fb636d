/*
 * Activity that calls getRetryCount during onCreate and ignores the value before setting its
 * layout. Both static methods return a constant no matter what they are given.
 */
package junk9.cxiy0.nqpcrpajvjlljp6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Brutqjowf8Activity extends Activity {

    public static float computeWeight(double x, float y, boolean z, boolean r) {
        return 0.3570068F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk9_cxiy0_nqpcrpajvjlljp6_activity_brutqjowf8);
    }

    public static int getRetryCount() {
        return 1575333219;
    }

}
