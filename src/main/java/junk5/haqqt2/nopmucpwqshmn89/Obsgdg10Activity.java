/*
 * Calls one static helper with literals before setting the layout; each static method returns a
 * hard-coded value and reads none of its parameters.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Obsgdg10Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        // The int result is dropped.
        pickCount(true, -8635018733773527298L, -1809364214, true);

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_obsgdg10);
    }

    public static int pickCount(boolean seK, long ncOun, int cnt, boolean Met) {
        return -1771556035;
    }

    public static double weightSum(long slicE, int slot, long dS, long scalE) {
        return 0.37519878847277577;
    }

    public static String buildName(double cur, float gr, String N) {
        return "apg";
    }

    /**
     * Does not parse neW; it returns one fixed long for any string, null or empty included, so no
     * exception is thrown.
     */
    public static long parseStamp(String neW) {
        return -7826565063246565932L;
    }

}
