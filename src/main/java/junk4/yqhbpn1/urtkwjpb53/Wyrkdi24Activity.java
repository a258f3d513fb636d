/*
 * An activity screen that sets its layout first and then calls stampFor with literal arguments.
 * Each of its five static helpers returns a fixed long, float or string, some held in a local.
 * None reads its inputs and they share no state.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wyrkdi24Activity extends Activity {
    public static long delayMillis() {
        long startMark = 8827310960995180308L;
        return startMark;
    }

    /**
     * The result never depends on the labels, the factor or startMark, so the labels may even be
     * null.
     */
    public static long stampFor(String formatLabel, String textLabel, double tuneFactor, long startMark) {
        long value = 481886729218232554L;
        return value;
    }

    public static float rateFor(float value) {
        float result = 0.9225409F;
        return result;
    }

    public static float ratioOf(long score, double tuneFactor) {
        float output = 0.9457329F;
        return output;
    }

    public static String tagFor(boolean mode, float blendWeight) {
        String nextText = "vymplrlmo";
        return nextText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_wyrkdi24);
        String label = "cdekpd";
        long value = stampFor("lqloyv", label, 0.34949001668984225, 2848545369253317015L);
    }
}
