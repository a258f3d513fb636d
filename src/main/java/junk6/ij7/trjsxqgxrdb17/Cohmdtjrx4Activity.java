/*
 * Calls timestampFlag before inflating its layout. Both helpers return fixed longs, so
 * computeDigest gives one value for any seed and timestampFlag reads no clock.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cohmdtjrx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestampFlag(false);
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_cohmdtjrx4);
    }

    public static long timestampFlag(boolean armed) {
        return 6326954081901765038L;
    }

    public static long computeDigest(String seed) {
        return 3222878484693729209L;
    }

}
