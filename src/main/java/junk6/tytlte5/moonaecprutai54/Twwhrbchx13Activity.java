/*
 * Sets the layout and then computes a constant id from a count that the helper never reads.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Twwhrbchx13Activity extends Activity {

    public static long computeId(int count) {
        return 2981888862126705650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_twwhrbchx13);
        // Runs after the view is set, and the returned id is not kept.
        computeId(346971632);
    }
}
