/*
 * Inflates its layout and then calls isArmed, whose constant true result is not stored, so calling
 * it after setContentView changes nothing on screen.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hrssf15Activity extends Activity {

    public static float clampRatio(float factor) {
        return 0.21821839F;
    }

    public static boolean isArmed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_hrssf15);
        isArmed();
    }
}
