/*
 * Activity that calls scheduleTask, whose body is empty, and then inflates its layout.
 * getLabelText returns the fixed string "jds" on every call.
 */
package junk1.mykgdh3.gwmtjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lrboln10Activity extends Activity {

    public static String getLabelText() {
        return "jds";
    }

    public static void scheduleTask(String mode, boolean delayed, long offset) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is scheduled, because the method body is empty.
        scheduleTask("seoe", false, -3778234535487206829L);
        setContentView(R.layout.junk1_mykgdh3_gwmtjjs83_activity_lrboln10);
    }
}
