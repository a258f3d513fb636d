/*
 * Calls computeWidth on creation, ignores the result, and sets a fixed layout; getTag,
 * computeWidth and computeHeight each return a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth();
        setContentView(R.layout.junk0_acnmii2_yxsmasfmm77_activity_yccvtoyjh17);
    }

    public static String getTag() {
        return "gstwqyn";
    }

    /**
     * No measurement happens; the width is a constant.
     */
    public static float computeWidth() {
        return 0.7972312f;
    }

    public static float computeHeight() {
        return 0.7729661f;
    }
}
