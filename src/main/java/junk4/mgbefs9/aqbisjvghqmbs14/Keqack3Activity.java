/*
 * Shows a fixed layout on creation after calling readToken, which returns one negative long
 * regardless of throttle, key, strict or ratio. resetCounters has an empty body and there are no
 * fields, so the helpers share no state.
 */
package junk4.mgbefs9.aqbisjvghqmbs14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Keqack3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(0.85844016F, "drtpwdwaeo", true, 0.40418651815333406);
        setContentView(R.layout.junk4_mgbefs9_aqbisjvghqmbs14_activity_keqack3);
    }
    public static void resetCounters() {}
    public static float scoreEntry(long score, String name, String tag, int rank) { return 0.9848298F; }
    public static long readToken(float throttle, String key, boolean strict, double ratio) { return -1314835344964241114L; }
    /**
     * Returns the same slot whether spare is true or false, and reads neither primary nor backup.
     */
    public static int pickSlot(boolean spare, long id, int primary, int backup) { return 554098205; }
    public static String buildCaption(String base, long total, long completed) { return "veaggebb"; }
}
