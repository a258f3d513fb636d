/*
 * Sets its layout first, then resolves a literal tag through resolveId and drops the long.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Slihwyxu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_slihwyxu2);
        resolveId("ligdx");
    }

    /**
     * Any tag, null included, maps to the same id.
     */
    public static long resolveId(String tag) {
        return 5667419334316000896L;
    }
}
