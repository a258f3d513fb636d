/*
 * Sets its layout, then calls formatTag; the helpers return constants or, for recordTick, nothing,
 * and none reads its arguments.
 */
package junk6.ikk9.xomkshlys19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jgqhnqd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ikk9_xomkshlys19_activity_jgqhnqd10);

        formatTag(367496037, "alhctugyua");
    }

    public static void recordTick(long longParam) {
    }
    /**
     * Returns one string literal for any int and string.
     */
    public static String formatTag(int intParam, String stringParam) {
        return "apfbxscrcv";
    }
    public static float weightOf(int intParam, boolean boolParam, float floatParam, String stringParam) {
        return 0.1777479F;
    }
}
