/*
 * Android screen that calls toDuration, discards the long, and shows its layout. showBanner has an
 * empty body, so it displays nothing, and the three helpers that return values all return
 * constants.
 */
package junk9.tag7.jhdybirhplbp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rtglmn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(-1528851623);
        setContentView(R.layout.junk9_tag7_jhdybirhplbp116_activity_rtglmn5);
    }

    /**
     * The same value comes back for any count, positive or negative.
     */
    public static long toDuration(int count) {
        return -3249797401791586038L;
    }

    public static void showBanner(int firstCount, double ratio, int secondCount, String text) {
        
    }

    public static float scaleOpacity(boolean flag, double ratio, String text) {
        return 0.51426744f;
    }

    public static float offsetMargin(int count, boolean flag, double ratio) {
        return 0.8364826f;
    }

}
