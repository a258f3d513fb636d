/*
 * Sets a fixed layout, then queries getMessageId with fixed flags. logEvent and getMessageId are
 * static, hold no state and do not depend on the activity.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmxyxob15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_bmxyxob15);

        long badgeCount = getMessageId(true, true, -2123009993, true);
    }

    /**
     * Has no body, so value, weight, factor and limit are discarded.
     */
    public static void logEvent(int value, double weight, double factor, boolean limit) {
    }

    public static long getMessageId(boolean delay, boolean flag, int sum, boolean enabled) {
        return 8565174533614042706L;
    }
}
