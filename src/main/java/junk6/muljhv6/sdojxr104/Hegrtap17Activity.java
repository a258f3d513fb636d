/*
 * Calls sampleRate, ignores the float it returns, and then shows a fixed layout. Each of the three
 * helpers returns a constant that does not depend on its parameters.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hegrtap17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate(0.92207485F, false, "ftdnnkkb");
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_hegrtap17);
    }

    public static boolean isActive() {
        return true;
    }

    public static String tagName(boolean gammaVal) {
        return "sunkqp";
    }

    /**
     * The result does not depend on ratio, flag or mix_val.
     */
    public static float sampleRate(float ratio, boolean flag, String mix_val) {
        return 0.38252217f;
    }

    public Hegrtap17Activity() {}
}
