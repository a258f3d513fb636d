/*
 * The activity sets its layout and then calls logEvent, which has an empty body, so nothing is
 * recorded. computeYield and getName return fixed literals for every input.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnsus1Activity extends Activity {
    public static void logEvent(String content) {
    }

    public static double computeYield(boolean valid, String orderId, boolean memberState, long time) {
        return 0.6516363221869654;
    }

    public static String getName() {
        return "ehkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_rnsus1);
        logEvent("inkh");
    }

}
