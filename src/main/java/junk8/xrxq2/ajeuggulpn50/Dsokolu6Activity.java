/*
 * onCreate inflates its layout and only then calls estimateGain, which returns a constant float
 * whatever its four arguments are, so the view is unaffected by that call.
 */
package junk8.xrxq2.ajeuggulpn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Dsokolu6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_xrxq2_ajeuggulpn50_activity_dsokolu6);
        estimateGain(-2651400164466238229L, 0.08992022f, 1072002492, 2147232397);
    }

    public static float estimateGain(long input, float input2, int input3, int input4) { return 0.07042003f; }
}
