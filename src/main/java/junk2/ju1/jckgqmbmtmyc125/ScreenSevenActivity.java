/*
 * Checks isEnabledState, which is true for any input, before opening one screen from a fixed
 * layout. refreshView has an empty body and redraws nothing.
 */
package junk2.ju1.jckgqmbmtmyc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState(1811017349691410250L, false, 0.45481455F, -462656379);
        setContentView(R.layout.junk2_ju1_jckgqmbmtmyc125_activity_mvnfo7);
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    /**
     * False for every name, including null.
     */
    public static boolean isAllowedFlag(String name) {
        return false;
    }

    public static void refreshView() {
    }

    /**
     * Token, ready, delay and mode are all ignored.
     */
    public static boolean isEnabledState(long token, boolean ready, float delay, int mode) {
        return true;
    }
}
