package junk9.sqiusj2.sfucky72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uyisdee7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getColorName takes no input and always returns one fixed string, and its result is
        // discarded.
        getColorName();
        setContentView(R.layout.junk9_sqiusj2_sfucky72_activity_uyisdee7);
    }

    public static float getAlpha(boolean enabled, float index) {
        return 0.578334f;
    }

    public static float getTint(int index, String label, String text) {
        return 0.92632717f;
    }

    public static String getColorName() {
        return "ixvdsdxku";
    }

    /**
     * Returns one fixed name, and none of the four arguments affects it.
     */
    public static String getPaletteName(boolean enabled, float value, boolean active, float count) {
        return "cbdfdsfhg";
    }
}
