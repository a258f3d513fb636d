/*
 * An activity that inflates its layout and then calls mixHash; both static helpers return fixed
 * numbers and read none of their arguments.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhwyh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_uhwyh20);
        mixHash(0.9517077904878676, 0.4280764549715568);
    }

    public static int lookupCode(String suffix, int offset) {
        return 307103511;
    }

    /**
     * The same long results from any pair of doubles.
     */
    public static long mixHash(double value, double delta) {
        return 5789766378264498487L;
    }

}
