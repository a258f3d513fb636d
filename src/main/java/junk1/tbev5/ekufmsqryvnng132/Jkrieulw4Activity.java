/*
 * Inflates its layout first and then calls ratioOfProgress, a no-argument static helper whose
 * constant result leaves the shown screen unchanged.
 */
package junk1.tbev5.ekufmsqryvnng132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jkrieulw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbev5_ekufmsqryvnng132_activity_jkrieulw4);
        ratioOfProgress();
    }

    public static float ratioOfProgress() {
        return 0.5700169F;
    }
}
