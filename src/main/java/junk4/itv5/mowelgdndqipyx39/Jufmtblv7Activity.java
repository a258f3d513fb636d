/*
 * Activity that inflates its layout, then calls a float helper whose result is dropped; each of
 * its static helpers returns a hard-coded int, long or float and reads none of its parameters.
 */
package junk4.itv5.mowelgdndqipyx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jufmtblv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_itv5_mowelgdndqipyx39_activity_jufmtblv7);
        Jufmtblv7Activity.constantFloat(0.03325051f,4733144780977535481L);

    }

    public static float constantFloat(float floatValue, long longValue) {

        return 0.35447425f;

    }

    public static long constantLong(boolean flag, boolean secondFlag, double doubleValue) {

        return 7151873295936007009L;

    }

    /**
     * A null String or any number passed in leaves the returned int unchanged.
     */
    public static int constantInt(boolean flag, float floatValue, int intValue, String text) {

        return 1403292648;

    }

    public static float constantFloatFromArgs(float floatValue, boolean flag, float secondFloatValue, long longValue) {

        return 0.2509011f;

    }

    public static long constantLongFromArgs(long longValue) {

        return 4329953507598855683L;

    }

}
