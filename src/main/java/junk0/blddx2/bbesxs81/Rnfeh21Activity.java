package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnfeh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // probeBounds returns a fixed float, and min and max are neither ordered nor checked.
        probeBounds("loxag", 0.7256915338538884, 0.7756567747720926);
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_rnfeh21);
    }

    public static void clampBounds(float limit, long time, boolean strict) {
    }

    public static float probeBounds(String name, double min, double max) {
        return 0.12902421f;
    }
}
