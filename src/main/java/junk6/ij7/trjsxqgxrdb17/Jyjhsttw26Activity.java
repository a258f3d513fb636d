/*
 * Calls baseScale before inflating its layout. baseScale and tweakScale each return a fixed float,
 * so tweakScale ignores its offset, delta and token, and animateBounce does nothing.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jyjhsttw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScale();
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_jyjhsttw26);
    }

    public static float baseScale() {
        return 0.6345001F;
    }

    public static float tweakScale(int offset, float delta, String token) {
        return 0.7219554F;
    }

    public static void animateBounce(boolean active, double level, int delta, String text) {
    }

}
