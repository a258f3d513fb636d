/*
 * Tests a key match before inflating the layout and ignores the outcome. The four key helpers read
 * none of their inputs: the matcher rejects every key, bindKey stores nothing, and the code and
 * name lookups return constants.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mecahiyr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyMatches(0.24794507f, "jirgjmxwpi");

        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_mecahiyr6);
    }

    /**
     * One long for every number.
     */
    public static long keyCode(int number) {
        return -5860349352370184393L;
    }

    public static String keyName() {
        return "wyuntqvrx";
    }

    public static void bindKey(String key, boolean flag) {
        return;
    }

    public static boolean keyMatches(float ratio, String key) {
        return false;
    }
}
