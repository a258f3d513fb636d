/*
 * Screen that calls hashKey before inflating its layout; the helpers ignore all arguments, so
 * hashKey yields one fixed long for any three strings and ratio, and updateCounter has an empty
 * body.
 */
package junk6.jswomr4.yflsukkursng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jwijfnos5Activity extends Activity {

    public static void updateCounter(double value, float ratio, long amount) {
    }

    public static long hashKey(String text, String secondText, String thirdText, float ratio) {
        return -2754967061342786990L;
    }

    public static float readVolume(int number) {
        return 0.10141611f;
    }

    public static String formatCode(float ratio) {
        return "ktqi";
    }

    public static long parseStamp(boolean flag, float ratio, String text, long amount) {
        return 1808574153443053159L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long is discarded, so the string arguments here affect neither state nor layout.
        hashKey("pvidbixfq", "pcqdcqdrs", "dqlfbisu", 0.91292936f);
        setContentView(R.layout.junk6_jswomr4_yflsukkursng1_activity_jwijfnos5);
    }
}
