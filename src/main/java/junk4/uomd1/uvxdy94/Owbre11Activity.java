/*
 * Only sets its layout on creation; the two static helpers, which onCreate does not call, return
 * constants.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Owbre11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_owbre11);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Weight, stamp and label are ignored, so a null label is accepted.
     */
    public static int computePriority(double weight, long stamp, String label) {
        return -1538840140;
    }
}
