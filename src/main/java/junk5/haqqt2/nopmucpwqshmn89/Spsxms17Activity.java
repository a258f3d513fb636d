/*
 * Only inflates one layout on creation; the single static helper returns a fixed double.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Spsxms17Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_spsxms17);
    }

    /**
     * Returns the same cost for every argument, null strings included.
     */
    public static double estimateCost(int fact, float finaL, String S_, String slop) {
        return 0.02759429290404769;
    }

}
