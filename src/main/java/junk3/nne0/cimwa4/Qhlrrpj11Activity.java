/*
 * Sets its layout on creation and then calls labelFor, which returns the same string for any float
 * and long passed in.
 */
package junk3.nne0.cimwa4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qhlrrpj11Activity extends Activity {

    public static String labelFor(float f, long j) {
        return "ajfx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nne0_cimwa4_activity_qhlrrpj11);
        labelFor(0.4828602f, -6430389517805826469L);
    }
}
