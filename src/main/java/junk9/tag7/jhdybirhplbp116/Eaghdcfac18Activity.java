package junk9.tag7.jhdybirhplbp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Android screen that shows its layout and then calls scaleValue, ignoring the result.
 */
public class Eaghdcfac18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tag7_jhdybirhplbp116_activity_eaghdcfac18);
        // This runs after setContentView, so the views already exist. scaleValue reads nothing
        // from them and returns the same double for any flag, ratio, amount or stamp.
        scaleValue(false, 0.5192154350462038, 0.46409667f, 5418581188678368754L);
    }

    public static int lookupCode(String text, int count, boolean flag) {
        return 1299063548;
    }

    public static double scaleValue(boolean flag, double ratio, float amount, long stamp) {
        return 0.7100601645593269;
    }

    /**
     * The result is true for any text and stamp, including a null text, because neither parameter
     * is read.
     */
    public static boolean isReady(String text, long stamp) {
        return true;
    }

}
