/*
 * Calls isEditEnabled, which is true for every argument, before showing a fixed layout. The
 * boolean is not stored, so the call has no visible effect.
 */
package junk9.gbifo0.vuxtbr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evltphtvl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Evltphtvl10Activity.isEditEnabled(-4429739551543249507L, 0.7221322f, false);

        setContentView(R.layout.junk9_gbifo0_vuxtbr12_activity_evltphtvl10);
    }

    public static boolean isEditEnabled(long data, float ability, boolean text) {
        return true;
    }

}
