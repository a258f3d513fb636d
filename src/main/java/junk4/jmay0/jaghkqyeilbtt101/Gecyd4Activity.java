/*
 * On creation this screen calls codeFor and then loads its layout. flush does nothing, and codeFor
 * returns a constant int whatever key or target it gets.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gecyd4Activity extends Activity {

    public static void flush() {

    }

    public static int codeFor(String key, float target) {
        return -783748117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so the layout does not depend on it.
        codeFor("lxsyjs", 0.33076298F);
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_gecyd4);
    }
}
