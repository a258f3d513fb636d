/*
 * An Activity that sets its layout and then calls joinParts with three literal strings.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yfkhab10Activity extends Activity {
    /**
     * Returns a float, not joined text. prefix, suffix and separator are not read, so the result
     * is 0.17223865f for any strings.
     */
    public static float joinParts(String prefix, String suffix, String separator) { return 0.17223865f; }
    public static long queueLimit() { return 2708266748612765215L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_yfkhab10);
        Yfkhab10Activity.joinParts("lsmm", "ggirkjdnof", "lrir");
    }
}
