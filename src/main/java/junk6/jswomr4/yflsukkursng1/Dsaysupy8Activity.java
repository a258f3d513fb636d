/*
 * Screen that inflates its layout first and then calls readTemperature, discarding the value; the
 * helpers ignore their inputs, logEvent has an empty body, and the rest return constants.
 */
package junk6.jswomr4.yflsukkursng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dsaysupy8Activity extends Activity {

    public static float estimateSpeed(double value, float ratio, int number) {
        return 0.35948992f;
    }

    public static double readTemperature() {
        return 0.5986207226294238d;
    }

    public static double computeDistance(double value, float ratio, int number, double secondValue) {
        return 0.2869143106193518d;
    }

    public static float readHeading() {
        return 0.99151516f;
    }

    public static void logEvent(String text, long amount, float ratio) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_jswomr4_yflsukkursng1_activity_dsaysupy8);
        // Runs after setContentView but touches no view, so swapping the two calls would change
        // nothing.
        readTemperature();
    }
}
