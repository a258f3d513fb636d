/*
 * Inflates its layout and makes no other call. Its four static dungeon helpers are independent and
 * keep no state; each returns a literal, except resetRoom, which returns nothing.
 */
package junk9.mo5.reawfyy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vwabipt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mo5_reawfyy55_activity_vwabipt12);
    }

    public static float dungeonLevel(String dungeonName) {
        return 0.28938532f;
    }

    /**
     * The count is fixed whatever flags and floor are passed.
     */
    public static int roomCount(boolean includeHidden, boolean includeBoss, boolean includeCleared, int floor) {
        return 127778956;
    }

    public static void resetRoom(double delay, float difficulty, boolean keepLoot) {
    }

    /**
     * Returns the same seed for every dungeon, player, floor and mode.
     */
    public static int seedFor(long dungeonId, long playerId, int floor, String mode) {
        return 298044541;
    }
}
