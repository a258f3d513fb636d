/*
 * Calls tagFor before setting its layout; tagFor, ratioOf and nameFor each ignore their arguments
 * and return a fixed value, so the call has no side effects.
 */
package junk3.nr8.fntmj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wxxbckj0Activity extends Activity {

    public static float ratioOf(boolean z, double d) {
        return 0.4021536f;
    }

    public static String tagFor(double d) {
        return "aolegjcpn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagFor(0.6402757777274917d);
        setContentView(R.layout.junk3_nr8_fntmj61_activity_wxxbckj0);
    }

    public static String nameFor(float f) {
        return "nyd";
    }
}
