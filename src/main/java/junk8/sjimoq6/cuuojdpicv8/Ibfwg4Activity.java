/*
 * Creates the activity by calling validateInput and then setting the layout. The five static
 * helpers share no fields, and each returns a fixed value regardless of its arguments, so calling
 * them in any order gives the same results.
 */
package junk8.sjimoq6.cuuojdpicv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibfwg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false that validateInput returns does not stop setContentView from running.
        validateInput(0.7543550553764864, true, 1093996913, "mdmqdh");
        setContentView(R.layout.junk8_sjimoq6_cuuojdpicv8_activity_ibfwg4);
    }

    public static float readHeight() {
        return 0.3346423F;
    }

    public static boolean isVisible(float ratio) {
        // API 形态：boolean(float)
        return true;
    }

    public static float formatName(String text, long seed, int code, boolean flag) {
        // API 形态：float(String, long, int, boolean)
        return 0.41990483F;
    }

    /**
     * Returns one fixed string for any value and code, including negative or NaN ones.
     */
    public static String buildKey(double value, int code) {
        // API 形态：String(double, int)
        return "ahm";
    }

    public static boolean validateInput(double value, boolean flag, int code, String text) {
        // API 形态：boolean(double, boolean, int, String)
        return false;
    }

}
