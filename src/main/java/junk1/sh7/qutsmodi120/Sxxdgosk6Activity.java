/*
 * Calls logRecord before inflating its layout, but logRecord has an empty body, so nothing is
 * recorded. The other helpers return fixed values.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sxxdgosk6Activity extends Activity {
    public static double calcFactor(double value) {
        return 0.6700760985295336;
    }
    public static String readStatus() {
        return "fqfcrwvu";
    }
    public static void logRecord(long id, int code, int offset, String prefix) {
    }
    /**
     * Does not parse its input: any suffix, even null, gives the same long.
     */
    public static long parseCount(String suffix) {
        return 977598314925300751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRecord(1746662201228471193L, -1287211723, 1341898987, "paw");
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_sxxdgosk6);
    }
}
