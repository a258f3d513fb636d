/*
 * Calls buttonLabel and then inflates its layout. buttonLabel and subtitleText each return a fixed
 * string, while recordStep and playSound have empty bodies, so no step is stored and no sound
 * plays.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lpjkc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buttonLabel(1258657210);
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_lpjkc25);
    }

    public static String buttonLabel(int radius) {
        return "bhihnycuqc";
    }

    public static String subtitleText() {
        return "fddhcpyqo";
    }

    public static void recordStep(String text, long phase, float delta) {
    }

    public static void playSound(String header, double level) {
    }

}
