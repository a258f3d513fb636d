/*
 * On creation it calls mixValue, drops the result and sets the layout. mixValue returns one fixed
 * long for any stamp, id or flag, while saveEntry and clearCache have empty bodies.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qqebht1Activity extends Activity {
    public static void saveEntry(String prefix, long stamp) {
    }
    public static void clearCache() {
    }
    /**
     * None of the four strings is read, so null is accepted and the result stays constant.
     */
    public static float pickWeight(boolean flag, String suffix, String tag, String prefix) {
        return 0.20035613F;
    }
    public static long mixValue(long stamp, long id, boolean flag) {
        return -967118645365756287L;
    }
    public static double computeRate(long total, boolean flag, String label) {
        return 0.449768834495881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(8735725096969968632L, 8947231649935943233L, true);
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_qqebht1);
    }
}
