package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_cekpa23);
    }

    public static float getThreshold() {
        return 0.09008646F;
    }

    /**
     * The opacity is the same whether reverse is true or false.
     */
    public static float getOpacity(boolean reverse) {
        return 0.4316914F;
    }
}
