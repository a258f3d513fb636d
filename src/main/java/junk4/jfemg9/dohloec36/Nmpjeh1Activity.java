/*
 * onCreate runs the base Activity setup, asks checkReady, and inflates this screen's layout. The
 * four static helpers share no state: checkReady always answers false and flushBuffer does
 * nothing, whatever arguments they receive.
 */
package junk4.jfemg9.dohloec36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmpjeh1Activity extends Activity {

    public static long nextToken(float weight, long seed) {return 1084489431536360483l;}

    public static double normalizeScale(double scale) {return 0.7531781311085554;}

    public static boolean checkReady(String label, float ratio, boolean enabled) {return false;}

    public static void flushBuffer(long size, int index, boolean force) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady returns false for every input, so this call cannot change the steps that
        // follow.
        checkReady("bmjcen", 0.47060484f, false);
        setContentView(R.layout.junk4_jfemg9_dohloec36_activity_nmpjeh1);
    }
}
