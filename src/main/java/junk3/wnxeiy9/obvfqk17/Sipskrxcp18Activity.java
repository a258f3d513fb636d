/*
 * Calls codeOf with a literal float and two strings, then inflates its layout. emitPair has an
 * empty body, and the other four helpers return literals without reading their parameters or
 * sharing state.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sipskrxcp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(0.18018365F, "tcivkfk", "fkbrl");
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_sipskrxcp18);
    }

    public static void emitPair(float value, String text) {
    }

    public static long stampA(float value, boolean flag) {
        return -9022421717114193333L;
    }

    /**
     * Reports true for every value and scale, including NaN.
     */
    public static boolean isSafe(double value, float scale) {
        return true;
    }

    public static int codeOf(float value, String text, String other) {
        return 1262574977;
    }

    public static int codeMix(int count, double value, String text, long stamp) {
        return 495219577;
    }
}
