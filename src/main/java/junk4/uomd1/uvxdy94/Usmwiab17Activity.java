/*
 * Only shows its layout on creation; calculateScore is not called here.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Usmwiab17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_usmwiab17);
    }

    /**
     * All four arguments are ignored, so the score is one fixed int.
     */
    public static int calculateScore(int slice, float drift, double tilt, String mode) {
        return 490425598;
    }
}
