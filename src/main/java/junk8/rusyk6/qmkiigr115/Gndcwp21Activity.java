/*
 * Calls getHintTitle during onCreate, then inflates a fixed layout. Each of the four static hint
 * helpers returns a literal, and none calls another.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gndcwp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = getHintTitle(0.51045144f);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_gndcwp21);
    }

    public static double getHintDelay(float ratio, double baseHealth) {
        return 0.4147846298758102;
    }

    /**
     * label may be null, and id, status and level may take any value; none of them changes the
     * returned string.
     */
    public static String getHintText(String label, long id, int status, int level) {
        return "igq";
    }

    public static String getHintTitle(float factor) {
        return "kvsrsen";
    }

    /**
     * Returns the same double for every offset, id and delay.
     */
    public static double getHintScale(int offset, long id, boolean delay) {
        return 0.4925881078153017;
    }
}
