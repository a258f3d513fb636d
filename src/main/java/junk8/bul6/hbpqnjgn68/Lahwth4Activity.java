/*
 * Shows a fixed layout on creation after calling sampleRate and discarding its constant result.
 */
package junk8.bul6.hbpqnjgn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lahwth4Activity extends Activity {
    public static double sampleRate(int value, long seed) {
        return 0.916082139125852;
    }

    /**
     * The body is empty; no state exists in this class for it to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-582541119, 381644186735381238L);
        setContentView(R.layout.junk8_bul6_hbpqnjgn68_activity_lahwth4);
    }

}
