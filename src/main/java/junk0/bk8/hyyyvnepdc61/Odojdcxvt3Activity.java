package junk0.bk8.hyyyvnepdc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Odojdcxvt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(8014938205385832420L, -2136043828, 0.6784933715752652);
        setContentView(R.layout.junk0_bk8_hyyyvnepdc61_activity_odojdcxvt3);
    }

    /**
     * Reports true for every value, minimum and tolerance.
     */
    public static boolean checkRange(long value, int min, double tolerance) {
        return true;
    }

    public static void reset() {
    }

    public static String formatCode(int code) {
        return "fkoelnny";
    }

    public static boolean isEmpty() {
        return false;
    }

    public static boolean isNegative(double value) {
        return false;
    }
}
