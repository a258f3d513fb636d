/*
 * Shows one layout, then calls frameRate. The five static helpers either return a fixed literal or
 * have an empty body, and none reads its arguments or shares state.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Girow13Activity extends Activity {

    public static long intervalMillis() {
        return 140293401858921735L;
    }

    public static long holdDuration(double length, int duration, float delay) {
        return 6633967352107846534L;
    }

    public static int frameCount(double score) {
        return 929341487;
    }

    /**
     * The body is empty, so no transition starts for any count or size.
     */
    public static void startTransition(int count, int size, int borderWidth) {
    }

    public static float frameRate(float value, String id, double ratio) {
        return 0.18679756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_girow13);
        // The float result is discarded after inflation.
        frameRate(0.22539371f, "srnmulet", 0.690171101442889300);
    }
}
