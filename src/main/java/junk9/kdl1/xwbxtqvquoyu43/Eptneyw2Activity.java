/*
 * Activity that calls readScale before inflating its layout. The result of that call is dropped,
 * and the three helpers each return a constant without touching state.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eptneyw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();

        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_eptneyw2);
    }

    public static float readScale() {
        return 0.08829564F;
    }

    public static float pickWeight(boolean flag) {
        return 0.16257662F;
    }

    /**
     * The result ignores limit and max.
     */
    public static double computeRate(long limit, float max) {
        return 0.19029368177338113;
    }
}
