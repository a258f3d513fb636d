/*
 * Activity that loads its layout when created; it first calls logEntry, whose body is empty, so
 * the tag, key and mark it receives are not recorded.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qumtecrnk26Activity extends Activity {
    public static void logEntry(String tag, long key, boolean mark) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("ubsp", -3153498904158685152L, true);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_qumtecrnk26);
    }
}
