/*
 * Sets one layout in onCreate and offers static helpers with fixed results. The description
 * methods return literal strings, the token check always reports true, and the two void methods do
 * no work.
 */
package junk7.oavo7.dpvouad129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Omfivo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oavo7_dpvouad129_activity_omfivo2);
    }
    public static float readRatio() {
        return 0.7169339f;
    }
    public static void notifyUser(int first, int second, String message, boolean flag) {
    }
    public static String describeState(int id, float weight, long stamp, boolean flag) {
        return "ccqewmr";
    }
    public static String describeId(long value) {
        return "bpqnxlyahf";
    }
    /**
     * Any token, label or key passes, including a null label, because no argument is examined.
     */
    public static boolean validateToken(long token, String label, boolean check, long key) {
        return true;
    }

}
