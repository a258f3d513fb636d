/*
 * Sets its layout on creation and calls nothing else; the two static helpers return constants.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lywicujn16Activity extends Activity {
    public static long computeDeadline(long tick, float ratio) {return DEADLINE;}
    private static final long DEADLINE = 5412703451021144717L;
    private static final boolean ACTIVE = false;
    /**
     * Returns ACTIVE, which is false, for every combination of paused, active and weight.
     */
    public static boolean isActive(boolean paused, boolean active, double weight) {return ACTIVE;}
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_lywicujn16);
    }

}
