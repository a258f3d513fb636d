/*
 * Activity that calls setMode during creation and then inflates its layout; setMode and logEvent
 * have empty bodies, and getTimeout returns a constant.
 */
package junk2.ong5.gqdportmurnhwi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wtcil4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(true,-216490646);
        setContentView(R.layout.junk2_ong5_gqdportmurnhwi57_activity_wtcil4);
    

    }

    public static void logEvent(String text, double amount, double otherAmount, String otherText) {}

    /**
     * Does nothing with flag or count, so the call in onCreate changes no state.
     */
    public static void setMode(boolean flag, int count) {}

    public static long getTimeout(long stamp, String text, int count, boolean flag) {
        return 3116813942559832820L;
    }
}
