/*
 * Shows one layout after the platform setup and a call to startScale; startScale, blendScale and
 * countItems each return a fixed number, and the class keeps no state.
 */
package junk2.tdidrw5.lbppqorujk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vhijevr6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startScale();
        setContentView(R.layout.junk2_tdidrw5_lbppqorujk111_activity_vhijevr6);
    }

    public static float startScale() {
        return 0.40618253f;
    }

    public static float blendScale(float first, float second, boolean flag, float third) {
        return 0.6269129f;
    }

    public static int countItems() {
        return 1663378363;
    }
}
