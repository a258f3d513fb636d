/*
 * Inflates one layout on creation. The three static helpers keep no state, and each returns a
 * fixed constant whatever its arguments, so none of them affects the screen.
 */
package junk9.toduy3.ffiajii37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hfgepxac11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_toduy3_ffiajii37_activity_hfgepxac11);
        // The returned double is discarded.
        computeRatio(1608953738, -153151438665579413L, "ldwtavvqqg");
    }

    public static int resolveCode(boolean p1, int p2, String p3, boolean p4)

    {
        return  836407209;
    }

    public static double computeRatio(int p1, long p2, String p3)

    {
        return 0.5733844053461551d;
    }

    public static float scaleFactor(String p1, double p2)

    {
        return 0.0021358728f;
    }

}
