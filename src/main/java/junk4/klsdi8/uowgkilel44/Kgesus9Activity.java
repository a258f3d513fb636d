/*
 * Calls a matching helper that always reports true and then displays the activity's layout.
 */
package junk4.klsdi8.uowgkilel44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kgesus9Activity extends Activity {

    /**
     * No comparison happens: every set of values and any identifier, including null, yields true.
     */
    public static boolean isMatch(long value, long value2, float value3, String identifier) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(8060149823262296632L, 6710708119886176833L, 0.7851929f, "mlpwrdyx");
        setContentView(R.layout.junk4_klsdi8_uowgkilel44_activity_kgesus9);
    }
}
