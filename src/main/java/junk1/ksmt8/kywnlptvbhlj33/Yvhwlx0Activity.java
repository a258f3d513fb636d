/*
 * Calls exitDelay with a time and a factor, and then inflates its layout. exitCode and exitDelay
 * each return a fixed number and keep no state between calls.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yvhwlx0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exitDelay(2291171169975783730L, 0.48296666f);

        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_yvhwlx0);
    }

    /**
     * Returns one long for every status value.
     */
    public static long exitCode(long status) {
        return 5531206944542017036L;
    }

    /**
     * The same int results for any time and factor, so a factor of zero does not give zero.
     */
    public static int exitDelay(long time, float factor) {
        return 488524929;
    }

}
