/*
 * Calls scoreBias with literal arguments before inflating its layout. applyDelay has an empty body
 * and the other helpers each return a fixed literal, so none waits, reads input or stores
 * anything.
 */
package junk6.hipxi2.rlmyt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lcqkrlkn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBias("mslu", 0.596118952099363, 8572254060196837415L);
        setContentView(R.layout.junk6_hipxi2_rlmyt30_activity_lcqkrlkn3);
    }

    public static long stampTime(boolean active) {
        return 7643965221571116321L;
    }

    public static String captionText() {
        return "gci";
    }

    public static void applyDelay(double level) {
    }

    public static double scoreBias(String name, double angle, long stamp) {
        return 0.703403825913373;
    }

}
