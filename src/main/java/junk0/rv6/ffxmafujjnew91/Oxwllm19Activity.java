/*
 * Inflates its layout first and only then runs its single helper, which returns a constant and
 * touches no views.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oxwllm19Activity extends Activity {

    public static long generateToken(double seed, float scale, String prefix) {
        return 6166771530773382376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper runs, so views exist by then, although the
        // helper does not use them.
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_oxwllm19);
        generateToken(0.09008496026591606, 0.8715691f, "flqxhj");
    }
}
