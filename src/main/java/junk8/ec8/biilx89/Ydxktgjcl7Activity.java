/*
 * Inflates its layout first and only then calls pollTimer with literal arguments. pollTimer and
 * accumulateDelta each return a fixed long whatever their arguments.
 */
package junk8.ec8.biilx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ydxktgjcl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ec8_biilx89_activity_ydxktgjcl7);
        pollTimer(0.13072836f, 0.29225572241385456, 2057966544, 0.8141767f);
    }

    public static long pollTimer(float seed, double index, int name, float limit) {
        return 5897091011798442277L;
    }

    public static long accumulateDelta(float seed, double limit, double scale) {
        return 3329101650942224391L;
    }
}
