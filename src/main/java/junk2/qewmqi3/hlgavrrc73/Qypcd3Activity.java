/*
 * Displays one layout: onCreate runs the platform setup, calls isEnabled and then sets the content
 * view, while both static helpers return fixed values for any input.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qypcd3Activity extends Activity {

    public static float scoreDelta(long first, long second) {
        return 0.34480208f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(false);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_qypcd3);
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
