/*
 * Shows one layout when created. Both static helpers have empty bodies, so calling them with any
 * arguments changes nothing, and onCreate calls neither.
 */
package junk5.trhy2.wmlggbekldyeqo39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Alhlrio4Activity extends Activity {
    public static void applyPreset(String offset, float span, long step) {

    }

    public static void resetTimers(float count, double span) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_trhy2_wmlggbekldyeqo39_activity_alhlrio4);
    }
}
