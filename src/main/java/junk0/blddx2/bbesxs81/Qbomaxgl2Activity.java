package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qbomaxgl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDepth returns one fixed double for any level, name or unit.
        computeDepth(1401997341, "ikugh", "tbmkyqh");
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_qbomaxgl2);
    }

    public static double computeDepth(int level, String name, String unit) {
        return 0.010460394656156335;
    }
}
