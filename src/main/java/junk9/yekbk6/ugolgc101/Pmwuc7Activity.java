/*
 * An activity that inflates its layout and then calls pauseGame, which has an empty body; the
 * other static helpers record nothing and return constants.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pmwuc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_pmwuc7);
        pauseGame();
    }

    public static void recordSample(long magnitude, int mode, float limit, double value) {
    }

    /**
     * Returns the same long for any ratio.
     */
    public static long timeoutMillis(float ratio) {
        return 562390644597235237L;
    }

    /**
     * Ignores all four arguments and returns a fixed string.
     */
    public static String makeTag(float level, String label, int amount, float delta) {
        return "cfquwptne";
    }

    public static void pauseGame() {
    }

}
