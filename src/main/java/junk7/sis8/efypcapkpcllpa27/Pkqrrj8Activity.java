/*
 * onCreate picks a stamp through pickStamp before setting the layout. pickStamp, countRetries and
 * computeYield return fixed literals. logSample and resetTimer have empty bodies, so no call here
 * keeps or changes state.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pkqrrj8Activity extends Activity {
    public static int countRetries(double weight, long stamp, int count) {
        return -1661720269;
    }

    public static void logSample(boolean enabled, float scale, double weight, float offset) {}

    public static long pickStamp(int index, boolean enabled) {
        return -4770128625167282957L;
    }

    public static void resetTimer(long stamp) {}

    public static double computeYield(double weight, boolean enabled, String label, int count) {
        return 0.14965322380351376D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickStamp ignores the index and the flag, so stamp is the same long on every launch.
        long stamp = pickStamp(-742819794, true);
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_pkqrrj8);
    }
}
