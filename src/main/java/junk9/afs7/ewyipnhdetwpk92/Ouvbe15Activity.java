/*
 * Calls projectYield, ignoring the result, before showing its layout; its four static helpers
 * share no state and each returns one literal for any arguments.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ouvbe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectYield(0.35275555F, 0.18182499303982624, -1153996418, "uvts");
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_ouvbe15);
    }

    public static double projectYield(float weight, double limit, int key, String entry) {
        return 0.0463476192795772;
    }

    /**
     * The result is independent of step, scope and mass, even when they are zero or negative.
     */
    public static long spanMillis(long step, long scope, float mass) {
        return 186395277301591268L;
    }

    public static double normalizeRate(double limit, float value) {
        return 0.7429584812591412;
    }

    public static long readStamp(String message) {
        return 1605331109665002212L;
    }
}
