/*
 * Makes one range check with no side effects, then inflates a single layout when the activity is
 * created.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cnwvosepj14Activity extends Activity {

    /**
     * Returns true even when lower exceeds upper, as in onCreate, where the lower bound of about
     * 0.82 is above the upper bound of about 0.14; the bounds are never compared.
     */
    public static boolean isInRange(double value, float scale, double lower, double upper) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8445742509343929, 0.9660773f, 0.8168001843957641, 0.13988990330600537);
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_cnwvosepj14);
    }
}
