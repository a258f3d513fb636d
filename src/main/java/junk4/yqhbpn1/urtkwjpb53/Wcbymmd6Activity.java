/*
 * An activity screen that inflates its layout in onCreate. Its two static helpers each return a
 * fixed double whatever boolean or double arguments they get.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wcbymmd6Activity extends Activity {
    public static double weightFor(boolean count, double token) {
        return 0.3080920705757736;
    }

    public static double ratioFor(boolean state, boolean prevMode) {
        return 0.17911496878035904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor gives the same value here whatever flags are passed.
        double weight = ratioFor(true, false);
        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_wcbymmd6);
    }
}
