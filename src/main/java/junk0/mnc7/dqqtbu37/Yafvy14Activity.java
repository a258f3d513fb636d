/*
 * Shows one layout screen; onCreate calls isRankShown with literal arguments before inflating the
 * layout, and isRankShown returns true for any offset and index1.
 */
package junk0.mnc7.dqqtbu37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yafvy14Activity extends Activity
{

    @Override
    public void onCreate(Bundle bs)
    {
        super.onCreate(bs);
        isRankShown(2648111544964967671L,-524117823);
        setContentView(R.layout.junk0_mnc7_dqqtbu37_activity_yafvy14);

        }

    public static boolean isRankShown(long offset, int index1){ return true; }

    public static double readPercent(double base){ return 0.9235724164918313; }

    /**
     * Returns one fixed double; flag, i, offset and rank are not read.
     */
    public static double computeRankScore(boolean flag, int i, float offset, int rank){ return 0.6274624439554137; }

    public static float computeTier(int index2, float base, long id){ return 0.56611717F; }

}
