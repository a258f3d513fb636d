/*
 * Shows one Android screen: onCreate sets its layout first and only then calls measureHeight.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iasew1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_iasew1);
        // measureHeight ignores the label and returns a constant, so calling it after
        // setContentView does not touch the inflated views.
        measureHeight("bfcdkoj");
    }

    public static float measureHeight(String label) {
        return 0.035226345f;
    }
}
