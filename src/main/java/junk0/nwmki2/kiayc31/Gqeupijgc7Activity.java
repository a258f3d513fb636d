/*
 * Displays one screen from a fixed layout resource. isActive and isAllowed always answer false and
 * getRate always returns the same float, each ignoring its arguments; onCreate calls getRate(true)
 * and keeps nothing from it.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gqeupijgc7Activity extends Activity {

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static boolean isAllowed(int count, String text) {
        return false;
    }

    public static float getRate(boolean flag) {
        return 0.8690421f;
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(true);
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_gqeupijgc7);
    }
}
