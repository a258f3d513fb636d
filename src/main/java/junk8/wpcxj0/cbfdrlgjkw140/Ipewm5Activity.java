/*
 * Creates an Android screen where a scale helper runs first and then the layout is set; each
 * static helper here returns one literal value and reads none of its parameters.
 */
package junk8.wpcxj0.cbfdrlgjkw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ipewm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale("swwsvi", 1930298732);
        setContentView(R.layout.junk8_wpcxj0_cbfdrlgjkw140_activity_ipewm5);
    }

    public static float measureScale(String band, int intensity) {
        return 0.014504075f;
    }

    /**
     * Reports true for any count, strings and stamp, including null strings, since no argument is
     * touched.
     */
    public static boolean isValid(int count, String first, String second, long stamp) {
        return true;
    }

    public static String formatText(String raw, float scale) {
        return "hwahco";
    }

    public static String wrapText(String raw) {
        return "ycc";
    }
}
