/*
 * onCreate calls isReady before setting the layout. isReady returns false for every combination of
 * scale, stamp and the two flags.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kspiasnqa1Activity extends Activity {
    public static boolean isReady(float scale, long stamp, boolean enabled, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = isReady(0.1418097F, -4704903444507373136L, true, false);
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_kspiasnqa1);
    }
}
