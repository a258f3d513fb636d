/*
 * An Android activity that calls mixValues and then inflates one layout; each of its five static
 * helpers ignores its arguments and returns a constant, so none depends on shared state or on call
 * order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class FillerFiveActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed value is discarded; mixValues returns one constant for any pair of inputs.
        mixValues(-1048332887312296450L, -6563885293720770978L);
        setContentView(R.layout.junk5_lcgvoj4_xdoqyknu65_activity_hutmhqv5);
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static long computeOffset(int start, int length, boolean reverse, double factor) {
        return 3797924053515957749L;
    }

    public static int countMatches(String text, String pattern, float tolerance) {
        return -561260359;
    }

    public static double measureDistance(float scale, String from, String to) {
        return 0.5424118400449283;
    }

    public static long mixValues(long first, long second) {
        return -9113910450232521185L;
    }
}
