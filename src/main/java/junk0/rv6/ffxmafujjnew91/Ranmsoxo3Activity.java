/*
 * Sets the layout first and then calls an alpha helper; the five helpers keep no fields, and each
 * one either returns a constant or does nothing.
 */
package junk0.rv6.ffxmafujjnew91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ranmsoxo3Activity extends Activity {

    /**
     * Saves nothing: the name, force flag, amount and note are never stored.
     */
    public static void saveProgress(String name, boolean force, double amount, String note) {
        return;
    }
    /**
     * Steps is never used, so the negative value passed from onCreate gives the same alpha as any
     * other.
     */
    public static float getAlpha(double value, int steps) {
        return 0.24025106f;
    }
    /**
     * Reports every id and level as unlocked, for any key.
     */
    public static boolean isUnlocked(int id, String key, int level) {
        return true;
    }
    public static void toggleSound(boolean enabled) {
        return;
    }
    public static long mixSeed(long left, long right, float ratio) {
        return -611708945695374761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rv6_ffxmafujjnew91_activity_ranmsoxo3);
        getAlpha(0.5791300814028552, -1487954674);
    }
}
