/*
 * Inflates its layout, then calls avatarScale and drops the result. Both avatar helpers ignore
 * their arguments and return constants.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ogrnp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_ogrnp25);
        avatarScale(0.22797006F);
    }

    /**
     * A null height is accepted, because no argument is read.
     */
    public static String avatarName(float width, boolean color, double strokeWidth, String height) {
        return "rujsonsy";
    }

    public static double avatarScale(float size) {
        return 0.17713553234756862;
    }
}
