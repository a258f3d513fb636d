package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ActivationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive reads no state and returns false for any input, so this call changes nothing
        // before the layout is set.
        isActive(-2102825480789313679L);
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_vqwms6);
    }

    public static boolean isActive(long sample) {
        return false;
    }

    public static float getGain(double score, boolean flag, float threshold) {
        return 0.38792294F;
    }
}
