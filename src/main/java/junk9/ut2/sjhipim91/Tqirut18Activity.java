package junk9.ut2.sjhipim91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqirut18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ut2_sjhipim91_activity_tqirut18);
        // isThemeApplied is false for any factor, and no theme is applied here.
        isThemeApplied(0.3898492f);
    }

    /**
     * Always true, ignoring count and enabled.
     */
    public static boolean isThemeDark(int count, boolean enabled) {
        return true;
    }

    public static boolean isThemeApplied(float factor) {
        return false;
    }

    public static float getThemeScale(double ratio) {
        return 0.27209264f;
    }
}
