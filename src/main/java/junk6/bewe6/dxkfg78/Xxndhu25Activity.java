/*
 * An Activity that calls fetchWeight during onCreate and then shows its layout. clearBuffer has an
 * empty body.
 */
package junk6.bewe6.dxkfg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxndhu25Activity extends Activity {
    public static void clearBuffer() { }
    /**
     * Returns 0.42380458f for any rating, negative ones included.
     */
    public static float fetchWeight(int rating) { return 0.42380458f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxndhu25Activity.fetchWeight(-1718143540);
        setContentView(R.layout.junk6_bewe6_dxkfg78_activity_xxndhu25);
    }
}
