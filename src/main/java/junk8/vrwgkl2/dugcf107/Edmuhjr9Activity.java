/*
 * onCreate calls scaleFactor and then sets the layout. The static helpers share no fields, read
 * none of their arguments and return fixed literals, so any input, including null strings, gives
 * the same result.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Edmuhjr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        scaleFactor(1635633371);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_edmuhjr9);
    }

    public static float gainLevel(double scale, float ratio) {
        return 0.3152086F;
    }

    public static int labelCode(String label) {
        return -1847700677;
    }

    public static boolean stateOk(boolean enabled, boolean active) {
        return true;
    }

    public static double scaleFactor(int count) {
        return 0.28580118899514395;
    }

    public static long keyStamp(String first, String second, String third) {
        return 5223660620884391206L;
    }
}
