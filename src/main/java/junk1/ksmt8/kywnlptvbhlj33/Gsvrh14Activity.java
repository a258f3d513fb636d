/*
 * Only inflates its layout on creation. ratioValue is a separate static accessor that returns one
 * constant double, and onCreate does not call it.
 */
package junk1.ksmt8.kywnlptvbhlj33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gsvrh14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ksmt8_kywnlptvbhlj33_activity_gsvrh14);
    }

    /**
     * Takes no input and reads no state, so each call returns the identical value.
     */
    public static double ratioValue() {
        return 0.6463137809597552;
    }

}
