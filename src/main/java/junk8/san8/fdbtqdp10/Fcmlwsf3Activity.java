/*
 * Inflates its layout in onCreate and then calls isReady, which always returns true. The other
 * static methods either return a constant or do nothing, whatever their arguments.
 */
package junk8.san8.fdbtqdp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fcmlwsf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_san8_fdbtqdp10_activity_fcmlwsf3);
        // Runs after setContentView, so the layout is already set when isReady is called. The
        // boolean it returns changes nothing here.
        isReady();
    }

    public static double measureRate(String text, String label, int code) {
        return 0.45273396372663466;
    }

    public static boolean isReady() {
        return true;
    }


    public static void logSample(long seed, float ratio) {
        // API 形态：void(long, float)
    }

    public static void recordEvent(long seed, String text, String label, int code) {
        // API 形态：void(long, String, String, int)
    }
}
