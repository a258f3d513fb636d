/*
 * Inflates a screen, then converts a duration whose double result is discarded; convertDuration
 * returns one constant for every long, including zero and negative durations.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vdbcgui15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_vdbcgui15);
        convertDuration(2102718627025204735L);
    }

    public static double convertDuration(long duration) {
        return 0.8081587598607355;
    }
}
