/*
 * An Android screen that sets its layout and then calls normalizeValue; all three helpers return
 * constants and ignore what they are given.
 */
package junk0.soq3.ftbetcd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gptducx8Activity extends Activity {

    public static double projectValue(double ratio, long stamp, int count, boolean flag) {
        return 0.8269010331096169;
    }

    public static long timestampNow() {
        return -8974150450678921562L;
    }

    public static double normalizeValue(long value) {
        return 0.4493329734019851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_soq3_ftbetcd97_activity_gptducx8);
        // normalizeValue returns the same double for any long, and the result is dropped, so this
        // line has no effect after the layout is inflated.
        normalizeValue(-4022587034497791302L);
    }
}
