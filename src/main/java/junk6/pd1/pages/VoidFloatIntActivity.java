/*
 * Calls stubVoid with a float and an int before setting its layout. The other helper returns a
 * constant.
 */
package junk6.pd1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VoidFloatIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubVoid(0.69767654F, -1974098434);
        setContentView(R.layout.junk6_pd1_mpodl128_activity_fapawoxt21);
    }

    /**
     * Empty body, so the arguments change nothing.
     */
    public static void stubVoid(float arg1, int arg2) {
    }

    /**
     * Returns the same float for any input.
     */
    public static float stubFloat(boolean arg1, String arg2, long arg3) {
        return 0.8584164F;
    }
}
