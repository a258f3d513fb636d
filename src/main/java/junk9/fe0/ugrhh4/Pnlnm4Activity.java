/*
 * Calls countStars once, keeps nothing, then shows a fixed layout. countStars and computeBonus
 * ignore their parameters and always return the same positive int and long.
 */
package junk9.fe0.ugrhh4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pnlnm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pnlnm4Activity.countStars(false);

        setContentView(R.layout.junk9_fe0_ugrhh4_activity_pnlnm4);
    }

    public static int countStars(boolean text) {
        return 825903799;
    }

    
    public static long computeBonus(long data) {
        return 8245483441426316282L;
    }

}
