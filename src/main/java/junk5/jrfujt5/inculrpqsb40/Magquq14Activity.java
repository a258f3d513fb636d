/*
 * Displays its layout resource. A count accessor returns a constant, and a static update method
 * with an empty body is called by creation after the layout is set.
 */
package junk5.jrfujt5.inculrpqsb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Magquq14Activity extends Activity {





    static public int getCount() {
        return -654487954;
    }

    /**
     * The body is empty, so no state changes whatever delta, steps or scale are passed.
     */
    static public void applyDelta(double delta, int steps, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jrfujt5_inculrpqsb40_activity_magquq14);
        applyDelta(0.3569639306139105, 1593575280, 0.7883262F);
    }
}
