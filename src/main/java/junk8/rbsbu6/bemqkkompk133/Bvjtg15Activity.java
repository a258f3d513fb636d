/*
 * Calls a helper that returns a constant long, ignores it, then sets a fixed layout.
 */
package junk8.rbsbu6.bemqkkompk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bvjtg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFifteenTimestamp(true);
        setContentView(R.layout.junk8_rbsbu6_bemqkkompk133_activity_bvjtg15);
    }

    /**
     * Same value whether z is true or false.
     */
    public static long getFifteenTimestamp(boolean z) {
        return 2333539419473212681L;
    }
}
