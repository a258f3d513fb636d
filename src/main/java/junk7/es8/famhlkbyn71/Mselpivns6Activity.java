/*
 * Calls isEnabled, discards its answer, and then sets the content view. Every static helper
 * returns a hard-coded value independent of its arguments, and setLevel accepts a level but stores
 * nothing.
 */
package junk7.es8.famhlkbyn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mselpivns6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_es8_famhlkbyn71_activity_mselpivns6);
    }

public static int scoreOf(double val, float num, long time, int code) {
        return 1158791642;
    }

public static long totalOf(int code, int code2, int num, float val) {
        return -429033834107607619L;
    }

public static void setLevel(int level) {
        return;
    }

/**
 * Always false, so a caller that branches on it never takes the enabled path.
 */
public static boolean isEnabled() {
        return false;
    }

public static String buildTag(long time, long time2) {
        return "sjwouwbi";
    }

}
