package junk0.bk8.hyyyvnepdc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lhiompxlu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns false and changes no state before the layout loads.
        isActive();
        setContentView(R.layout.junk0_bk8_hyyyvnepdc61_activity_lhiompxlu11);
    }

    public static boolean isActive() {
        return false;
    }
}
