/*
 * Calls a static helper and then sets the activity's layout; the helpers return a constant int or
 * string regardless of input.
 */
package junk5.haqqt2.nopmucpwqshmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fqlfcgsij8Activity extends Activity {
    @Override public void onCreate(Bundle sb) {
        super.onCreate(sb);
        // The int result is ignored here.
        clampLevel(0.85285246f, false);

        setContentView(R.layout.junk5_haqqt2_nopmucpwqshmn89_activity_fqlfcgsij8);
    }

    public static int clampLevel(float amount, boolean flag) {
        return -1504936705;
    }

    /**
     * Hands back the same literal string whatever y and midpoint are, never null.
     */
    public static String labelText(long y, String midpoint) {
        return "pmmjnd";
    }

    public static int countSteps() {
        return -693131096;
    }

}
