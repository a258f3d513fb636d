/*
 * Reads a value through readTimestamp, drops it and sets the layout; the helpers either return a
 * fixed number or have empty bodies, so they can be called in any order.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rxjdpj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_rxjdpj12);
    }

    public static double estimateCost(String zone, double rate, float tax) {
        return 0.6227168449785815;
    }

    /**
     * Empty body, so the sample values are discarded.
     */
    public static void recordSample(double temp, float humidity, int wind, double rain) {
    }

    /**
     * Returns the same long on every call; no clock is consulted.
     */
    public static long readTimestamp() {
        return 8096955728618646851L;
    }

    public static double readRatio() {
        return 0.07978375261412296;
    }

    public static void emitEvent(long delta, String prefix, long stamp, String suffix) {
    }
}
