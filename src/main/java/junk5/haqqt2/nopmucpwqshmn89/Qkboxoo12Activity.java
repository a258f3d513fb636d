/*
 * Calls a static helper with literal arguments, then inflates the activity's one layout; the
 * helper returns a constant double.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkboxoo12Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        // Its result is not kept, so setContentView does not depend on it.
        evalCurve("upkcj", 0.78116953f, 0.987239441110465);

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_qkboxoo12);
    }

    public static double evalCurve(String idx, float E, double midSize) {
        return 0.3836271845064281;
    }

}
