/*
 * Passes fixed values to getChecksum, which returns a constant long regardless of them, and then
 * inflates its layout when the screen is created.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rtkjix5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); getChecksum(6209540433005243077L, -854842824, 3953677816420832470L);setContentView(R.layout.junk2_uof7_asjysn72_activity_rtkjix5);
    }

    public static long getChecksum(long first, int count, long second) {
        return 585490601737834656L;
    }
}
