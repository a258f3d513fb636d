/*
 * An activity screen that passes a string and a long to buttonDelay and then sets its layout.
 * buttonEnabled gives false and buttonDelay a fixed negative long.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jcjmw16Activity extends Activity {
    public static boolean buttonEnabled() {
        boolean visible = false;
        return visible;
    }

    /**
     * Neither argument is read, and the result is negative for any input.
     */
    public static long buttonDelay(String value, long count) {
        long value2 = -6246845806810525586L;
        return value2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = "pkcdoaefun";
        long count = 8153022721286841610L;
        long value2 = buttonDelay(value, count);
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_jcjmw16);
    }
}
