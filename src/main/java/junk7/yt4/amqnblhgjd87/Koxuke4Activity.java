/*
 * Shows a fixed layout; onCreate calls getRatio, which returns a constant double, while isVisible
 * always returns false without reading any state.
 */
package junk7.yt4.amqnblhgjd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Koxuke4Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static double getRatio() {
        return 0.15806466535755315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_yt4_amqnblhgjd87_activity_koxuke4);
    }
}
