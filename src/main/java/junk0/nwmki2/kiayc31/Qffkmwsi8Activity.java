/*
 * Displays one screen from a fixed layout resource. computeWidth, getAlpha, getMode and isVisible
 * return literals whatever their inputs, isVisible always true, and playSound has an empty body,
 * so it produces no sound or other effect; onCreate calls computeWidth and keeps nothing.
 */
package junk0.nwmki2.kiayc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qffkmwsi8Activity extends Activity {

    public static float computeWidth(String text, double first, double second) {
        return 0.9631843f;
    }

    public static float getAlpha(boolean flag) {
        return 0.12449157f;
    }

    public static int getMode() {
        return -1010975247;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void playSound(double value, int count) {
    }

    /**
     * Called when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("lilap", 0.9934297214168827, 0.2589550457615786);
        setContentView(R.layout.junk0_nwmki2_kiayc31_activity_qffkmwsi8);
    }
}
