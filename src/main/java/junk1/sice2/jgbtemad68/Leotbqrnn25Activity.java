package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Leotbqrnn25Activity extends Activity {

    public static long computeDuration(boolean flag, int count, double amount) {
        return -5591153730995394597L;
    }

    public static double getFactor() {
        return 0.14059776360571985d;
    }

    public static int computeSize(boolean first, int count, float value, boolean second) {
        return 993480720;
    }

    /**
     * Has an empty body, so no text is printed, and a null argument causes no error.
     */
    public static void printLog(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false, -393018912, 0.2951577722105271);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_leotbqrnn25);
    }
}
