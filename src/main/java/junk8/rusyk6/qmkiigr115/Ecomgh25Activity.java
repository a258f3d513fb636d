/*
 * Calls getProgress with fixed arguments during onCreate and then shows a fixed layout.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ecomgh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = getProgress(-7745524659333167584L, 0.311321081071087, 0.18587303f);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_ecomgh25);
    }

    /**
     * Returns the same negative int for any amount, token and level.
     */
    public static int getProgress(long amount, double token, float level) {
        return -1699604726;
    }
}
