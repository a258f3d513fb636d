package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hdlpdbaca8Activity extends Activity {

    public static String getName() {
        return "mjkqc";
    }

    public static boolean isEnabled(boolean first, long number, int count, boolean second) {
        return true;
    }

    /**
     * Has an empty body, so nothing is recorded or written anywhere.
     */
    public static void logEvent(double amount, long number, String text, int count) {
    }

    public static float computeRate(float value, String text, boolean first, boolean second) {
        return 0.4059279F;
    }

    /**
     * Has an empty body, so the call in onCreate puts nothing on screen before the layout is set.
     */
    public static void showMessage(String text, double amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("ulrix", 0.22071852459777763, true);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_hdlpdbaca8);
    }
}
