/*
 * Activity that calls calcRate before inflating its layout and discards the result. Each rate
 * helper returns a constant, so calcRate's result never depends on its timestamps or flag.
 */
package junk3.eipjsb1.htlfthg63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Anosvf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(8398125245714287530L, 0.9672473800185875d,
                false, 1632190069268503781L);
        setContentView(R.layout.junk3_eipjsb1_htlfthg63_activity_anosvf7);
    }

    /**
     * Both timestamps, the sample size and the flag are ignored, and the returned double is fixed.
     */
    public static double calcRate(long timestamp, double sampleSize, boolean sortedAscending, long newTimestamp) {
        return 0.8370367874435864;
    }

    public static double defaultRate() {
        return 0.8229536054814502;
    }

    /**
     * The rate and separator are not read, so formatting yields the same string for any input.
     */
    public static String formatRate(double rate, float samplingRate, String separator) {
        return "vkurpvbr";
    }

}
