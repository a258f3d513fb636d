package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Flidufnks5Activity extends Activity {

    /**
     * Has an empty body, so calling it with any flags changes nothing.
     */
    public static void updateState(boolean first, boolean second, boolean third) {
    }

    public static double computeDistance(double first, double second, boolean flag) {
        return 0.7603195458349297;
    }

    public static long computeOffset(long number) {
        return -6915857515759986129L;
    }

    public static float computeLevel(double first, long number, double second, String text) {
        return 0.3916539F;
    }

    /**
     * Returns the same double for any amount and number, even when the amount is NaN.
     */
    public static double computeSpeed(double amount, long number) {
        return 0.09579592287672878d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.10037906082680237, -5472619831818213613L);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_flidufnks5);
    }
}
