/*
 * Shows a fixed layout as an activity screen. onCreate first calls flagRatio, which returns a
 * constant no matter what it is passed, so that call does not shape the view.
 */
package junk8.xrxq2.ajeuggulpn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Ausjoepde2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flagRatio(false);
        setContentView(R.layout.junk8_xrxq2_ajeuggulpn50_activity_ausjoepde2);
    }

    public static double scaleRatio(float input) { return 0.900557736056319; }
    public static double flagRatio(boolean input) { return 0.944843751515226; }
    public static String tag() { return "kwy"; }
}
