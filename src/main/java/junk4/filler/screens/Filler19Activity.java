/*
 * Shows one layout as an Android screen. After the view is set, onCreate calls computeCode, which
 * returns a fixed int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_atupuafd19);
        // The start and end floats are not compared or used; the value returned here is dropped.
        computeCode(0.19232672F, 2537944629545104452L, 0.23144597F);
    }

    public static int computeCode(float start, long id, float end) {
        return 407213356;
    }
}
