/*
 * Calls blendRatio, discards its double, and then inflates a fixed layout. bitmask and blendRatio
 * return constants that do not depend on input, and applyMute has an empty body, so no mute state
 * is kept.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qmbwjwyre14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendRatio(0.23474744300907202, 0.8664862298564788, "ppp", false);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_qmbwjwyre14);
    }

    public static int bitmask() {
        return -1515435030;
    }

    public static void applyMute(boolean isOn) {
    }

    public static double blendRatio(double capDry, double vol, String timeoutWet, boolean frameCut) {
        return 0.556063200408891;
    }

    public Qmbwjwyre14Activity() {}
}
