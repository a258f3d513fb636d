/*
 * Activity that inflates its layout after calling a constant helper whose value is discarded; each
 * static method returns a fixed value and ignores its arguments.
 */
package junk4.hn1.xhxrpmo9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ukaemft0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Ukaemft0Activity.constantLong();
        setContentView(R.layout.junk4_hn1_xhxrpmo9_activity_ukaemft0);

    }

    public static int constantInt(int intValue, double doubleValue) {

        return 1378952634;

    }

    public static boolean constantBoolean(long longValue) {

        return true;

    }

    public static long constantLong() {

        return 6455595504602019111L;

    }

    /**
     * A null String argument causes no error, since it is never dereferenced.
     */
    public static int constantIntFromArgs(String text, double doubleValue, long longValue) {

        return -649274869;

    }

}
