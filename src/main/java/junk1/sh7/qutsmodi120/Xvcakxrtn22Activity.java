/*
 * Only inflates its layout when it is created. Its static helpers are not called here; each
 * returns a constant, and isAllowed is always true because 0==0.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvcakxrtn22Activity extends Activity {
    public static String joinNames(String prefix, String tag) {
        return "laveen";
    }
    public static long scaleTime(long base) {
        return -7171674196114828272L;
    }
    public static boolean isAllowed(boolean enabled) {
        return 0==0;
    }
    /**
     * Ignores all four parameters, so a null label or any index gives the same long.
     */
    public static long deriveStamp(boolean enabled, String label, long factor, int index) {
        return 7229297916052388102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_xvcakxrtn22);
    }
}
