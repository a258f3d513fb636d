/*
 * Sets a fixed layout on creation and calls none of its helpers. isReady always returns true and
 * isExpired always returns false. describeLayout returns the same string for any flags, index or
 * value.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ReadyActivity extends Activity {

    public static boolean isExpired(long time, float scale) {
        return false;
    }

    public static String describeLayout(boolean flag, int index, double value, boolean other) {
        return "uowg";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jho9_geusjtuxsxahdv85_activity_kldwu10);
    }
}
