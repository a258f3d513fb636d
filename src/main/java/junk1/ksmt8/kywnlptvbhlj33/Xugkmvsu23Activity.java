/*
 * Calls isSkippable and then inflates its layout whatever the answer. showSplash does nothing and
 * splashDelay returns a constant.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xugkmvsu23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSkippable();

        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_xugkmvsu23);
    }

    public static void showSplash() {
    }

    /**
     * Returns false on every call, as no setting is read.
     */
    public static boolean isSkippable() {
        return false;
    }

    /**
     * Returns the same negative int for any seconds value, including zero, negative values and
     * NaN.
     */
    public static int splashDelay(double seconds) {
        return -1713911625;
    }

}
