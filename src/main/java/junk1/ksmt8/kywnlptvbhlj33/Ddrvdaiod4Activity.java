/*
 * On creation calls isReady and then inflates its layout. The boolean from isReady is not
 * consulted, so the screen appears the same way every time. The other static helpers return fixed
 * values and share no state.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddrvdaiod4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_ddrvdaiod4);
    }

    /**
     * Returns one float regardless of the fast flag, base or time.
     */
    public static float pickSpeed(boolean fast, float base, long time) {
        return 0.5567792f;
    }

    public static long mixDelay(float start, float end, long delay, double ratio) {
        return 2772564386063741068L;
    }

    public static long seedTicks(int count, float scale, double ratio) {
        return 1806084358128007191L;
    }

    /**
     * Reports false on every call, because the method returns a literal.
     */
    public static boolean isReady() {
        return false;
    }

}
