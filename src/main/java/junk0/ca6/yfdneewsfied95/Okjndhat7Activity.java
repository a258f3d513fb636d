/*
 * Activity that calls isAccepted and then sets its layout, with no shared state among its static
 * methods.
 */
package junk0.ca6.yfdneewsfied95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Okjndhat7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.9604854F, "woirqktvcj", 0.4602377107685418);
        setContentView(R.layout.junk0_ca6_yfdneewsfied95_activity_okjndhat7);
    }

    public static void logEntry(double in, String tag, double weight) {
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean isAccepted(float a, String t, double w) {
        return true;
    }
}
