/*
 * Shows one fixed layout after calling a helper that returns a constant double.
 */
package junk5.tvtxul5.ivdis23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kgwmfqkn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It has no side effects, so running it before setContentView changes nothing on screen.
        computeDoubleD();
        setContentView(R.layout.junk5_tvtxul5_ivdis23_activity_kgwmfqkn2);
    }

    public static double computeDoubleD() {
        return 0.125817766267472;
    }
}
