/*
 * Inflates a single layout after calling hashPair, whose result does not depend on its inputs and
 * leaves no state behind.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evtmy1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ufej", "evelr", -533088908);

        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_evtmy1);
    }

    /**
     * Returns one long constant for any k, v and i, so equal and unequal pairs map alike and null
     * strings raise no exception.
     */
    public static long hashPair(String k, String v, int i) {
        return 8072691342949490542L;
    }

}
