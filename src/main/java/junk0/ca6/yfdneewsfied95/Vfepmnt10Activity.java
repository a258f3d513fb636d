/*
 * Activity that sets its layout and only then calls blendLevels; the helpers keep no state, and
 * clearState does nothing.
 */
package junk0.ca6.yfdneewsfied95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vfepmnt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ca6_yfdneewsfied95_activity_vfepmnt10);
        blendLevels(0.04233879F, 0.0035483837F);
    }

    public static void clearState() {
    }

    /**
     * low above high is accepted; the same float comes back either way.
     */
    public static float blendLevels(float low, float high) {
        return 0.58025694F;
    }

    public static String tagName() {
        return "wqrj";
    }
}
