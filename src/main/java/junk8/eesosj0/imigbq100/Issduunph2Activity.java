/*
 * Shows one Android screen: onCreate calls computeScale with two literals and then sets its
 * layout.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Issduunph2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns one fixed double whatever scale and ratio it gets, so this call has
        // no effect on the view.
        computeScale(0.06911248222635169, 0.40016598f);
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_issduunph2);
    }

    public static double computeScale(double scale, float ratio) {
        return 0.152521994952605;
    }
}
