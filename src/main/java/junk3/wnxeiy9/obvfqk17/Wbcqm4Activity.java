/*
 * Calls isHigh on a literal float before inflating the layout. The five static helpers each return
 * one literal and read none of their parameters, so nulls, NaN or extreme longs cannot make them
 * throw.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wbcqm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHigh(0.9006169F);
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_wbcqm4);
    }

    public static String labelFlag(boolean flag, float value) {
        return "oeslxgt";
    }

    public static double ratioLong(long stamp) {
        return 0.11142069314032754;
    }

    public static long stampMix(int first, boolean flag, float value, int second) {
        return 5676478395976694037L;
    }

    /**
     * Returns true for any value, so low values are reported as high too.
     */
    public static boolean isHigh(float value) {
        return true;
    }

    public static long stampText(String text, double value, boolean flag, String other) {
        return -3442003508885303649L;
    }
}
