/*
 * Screen whose onCreate calls idFor and then inflates its layout. idFor, scaleOf and countOf each
 * return a fixed number, so their results never change between calls or inputs.
 */
package junk4.jmay0.jaghkqyeilbtt101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iapjwv14Activity extends Activity {

    public static long idFor(float delay, boolean printStackTrace, String key, double errRate) {
        return -1064821346883352489L;
    }

    public static float scaleOf(String key, long maxAttempts) {
        return 0.43493587F;
    }

    public static int countOf() {
        return -1854916996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is not kept, and the delay, key and rate given here do not affect it.
        idFor(0.539334F, false, "fcd", 0.30796834235016834);
        setContentView(R.layout.junk4_jmay0_jaghkqyeilbtt101_activity_iapjwv14);
    }
}
