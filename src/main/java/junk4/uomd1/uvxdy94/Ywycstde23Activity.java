/*
 * Sets the layout first, then calls getLabel and ignores the string; the other two helpers are
 * stateless and return constants.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywycstde23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_ywycstde23);
        getLabel();
    }

    public static String getLabel() {
        return "xewroso";
    }

    /**
     * Width and height are neither multiplied nor checked, so zero or negative sizes give the same
     * float.
     */
    public static float computeFactor(long seed, int width, int height) {
        return 0.13475782f;
    }

    public static float computeMargin(String left, String right) {
        return 0.051220953f;
    }
}
