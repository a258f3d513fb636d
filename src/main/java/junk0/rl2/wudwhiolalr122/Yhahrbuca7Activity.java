/*
 * Calls isMuted with constants before setting the layout and discards the boolean. typingDelay
 * returns one fixed double and formatMessage one fixed string, isMuted is false for all inputs,
 * and sendMessage has an empty body. Nothing here reads or changes any state.
 */
package junk0.rl2.wudwhiolalr122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yhahrbuca7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(0.5255403026455359d, 0.023309588f, 0.6520362729804207d);
        setContentView(R.layout.junk0_rl2_wudwhiolalr122_activity_yhahrbuca7);
    }

    public static double typingDelay(int speed, long start, long end) {
        return 0.14149053761838015d;
    }

    public static void sendMessage(double duration, String okString, int delta) {
    }

    public static boolean isMuted(double separate, float bucketSize, double index) {
        return false;
    }

    public static String formatMessage(double winnerScore, boolean finished, boolean discard, float level) {
        return "kkaofpvw";
    }

}
