/*
 * Activity that calls a boolean helper before inflating its layout and discards the result; its
 * three helpers return fixed values and read none of their arguments.
 */
package junk4.itv5.mowelgdndqipyx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yuhkjqms2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Yuhkjqms2Activity.constantBoolean(true,0.46049917f,0.14312226f,770063629);
        setContentView(R.layout.junk4_itv5_mowelgdndqipyx39_activity_yuhkjqms2);

    }

    public static float constantFloat() {

        return 0.89734864f;

    }

    /**
     * A null String or any float and long yields the same float.
     */
    public static float constantFloatFromArgs(float floatValue, String text, long longValue, float secondFloatValue) {

        return 0.84730303f;

    }

    public static boolean constantBoolean(boolean flag, float floatValue, float secondFloatValue, int intValue) {

        return true;

    }

}
