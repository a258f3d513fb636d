package junk0.bk8.hyyyvnepdc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gecdoc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bk8_hyyyvnepdc61_activity_gecdoc8);
        // measureScale returns one fixed float whatever the seed, ratio, scale or unit.
        measureScale(-4295977650694346607L, 0.080484779067721, 0.16602755f, "mdm");
    }

    public static float measureScale(long seed, double ratio, float scale, String unit) {
        return 0.034865797f;
    }
}
