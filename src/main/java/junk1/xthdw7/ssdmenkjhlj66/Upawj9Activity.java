/*
 * Displays its layout on creation after a call to gainLevel. Both static helpers return fixed
 * values that do not depend on what is passed.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Upawj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.50169647f, 0.6477523627858778);
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_upawj9);
    }

    public static float gainLevel(float source, double weight) {
        return 0.08155739f;
    }

    /**
     * Returns the same caption for every input.
     */
    public static String captionFor(String source, int weight, double factor) {
        return "syljbdvsgi";
    }
}
