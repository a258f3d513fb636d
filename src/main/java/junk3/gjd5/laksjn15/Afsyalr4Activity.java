/*
 * Android screen that inflates its layout and then calls computeSeed; every static method ignores
 * its arguments and either returns one fixed constant or does nothing, so no state is shared
 * between them.
 */
package junk3.gjd5.laksjn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Afsyalr4Activity extends Activity {
    public static long computeSeed(double value, boolean flag, String text, int number) {
        return -7082071393327609902L;
    }
    public static double measureScore(String text, int number, double value) {
        return 0.3179912521049536;
    }
    public static boolean isValid(String text, double first, double second) {
        return false;
    }
    public static void setLevel(int level) {}
    public static void reset() {}
    /**
     * The framework's onCreate runs first, as Activity requires; the later helper call cannot
     * affect the inflated layout.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_gjd5_laksjn15_activity_afsyalr4);
        computeSeed(0.21610999288281663, true, "wlgmiuwe", -165335898);

    }
}
