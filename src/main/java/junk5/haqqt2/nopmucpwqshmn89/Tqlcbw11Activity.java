/*
 * Calls a static helper with literals before inflating one layout; both helpers return constants.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqlcbw11Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        // The float score is dropped and is the same for any inputs.
        scoreValue(0.39152683241802644, false, 0.8134406663651562, 0.8870237f);

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_tqlcbw11);
    }

    public static float scoreValue(double alS, boolean baC, double shadeL, float S) {
        return 0.6184989f;
    }

    /**
     * Always reports true.
     */
    public static boolean isActive() {
        return true;
    }

}
