/*
 * Calls a static helper whose constant int is discarded, then inflates the activity's one layout.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rjjad7Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        // The int returned for these three literals is the same as for any others.
        selectSlot(0.8328068f, "jpvqmb", -7283503845654375692L);

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_rjjad7);
    }

    public static int selectSlot(float tage, String L, long resul) {
        return -499166242;
    }

}
