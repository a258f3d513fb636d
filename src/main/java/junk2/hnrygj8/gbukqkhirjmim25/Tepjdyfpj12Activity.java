/*
 * Android screen that calls computeDelta, discards the result, and then inflates its layout; its
 * static helpers return fixed values without reading their arguments.
 */
package junk2.hnrygj8.gbukqkhirjmim25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tepjdyfpj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.3679596751149765d, 3536947610549496472L, 33031132, 0.241889f);
        setContentView(R.layout.junk2_hnrygj8_gbukqkhirjmim25_activity_tepjdyfpj12);
    }
    /**
     * Returns 7501027309643297209L for any input string, null included, so different inputs never
     * get different results.
     */
    public static long getHash(String input) { return 7501027309643297209L; }

    public static String getSuffix(double factor, String base, boolean flag) { return "ied"; }

    public static long getMask(long a, long b) { return 7312960933200708229L; }

    public static double getAngle(float radius) { return 0.08251890429751862d; }

    public static double computeDelta(double x, long y, int z, float w) { return 0.09826029533718883d; }
}
