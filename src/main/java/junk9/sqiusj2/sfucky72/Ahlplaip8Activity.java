package junk9.sqiusj2.sfucky72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ahlplaip8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call does not affect the layout that follows.
        logEvent(true, -6167208350253564803L, "cfeeoume");
        setContentView(R.layout.junk9_sqiusj2_sfucky72_activity_ahlplaip8);
    }

    public static void logEvent(boolean enabled, long id, String text) {
    }
}
