/*
 * Defines a screen that calls stamp with constant arguments before setting its layout. stamp and
 * label return fixed literals and apply has an empty body, so none of these calls alters any
 * state.
 */
package junk3.kslcwo1.grksvuhn75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Urlgkiyan1Activity extends Activity {
    public static void apply(long time, double weight) {
    }
    public static long stamp(String text, float first, float second, float third) {
        long value = -8744744315316948209L;
        return value;
    }
    public static String label(int index, String text, long time, boolean flag) {
        String value = "crnnm";
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        stamp("kxtnis", 0.52905715F, 0.18450671F, 0.23652273F);
        setContentView(R.layout.junk3_kslcwo1_grksvuhn75_activity_urlgkiyan1);
    }
}
