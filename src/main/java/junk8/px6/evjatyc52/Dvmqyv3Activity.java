/*
 * Creates the screen from a fixed layout after calling scaleValue, whose float result stays in a
 * local. Both static helpers return constants whatever their inputs.
 */
package junk8.px6.evjatyc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dvmqyv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = scaleValue(967994872, 0.2432673f, -181133795);
        setContentView(R.layout.junk8_px6_evjatyc52_activity_dvmqyv3);
    }

    public static long getDuration(float intensity) {
        return 9046650718933783856L;
    }

    /**
     * baseScore, multiplier and bonus do not affect the returned float.
     */
    public static float scaleValue(int baseScore, float multiplier, int bonus) {
        return 0.23643279f;
    }
}
