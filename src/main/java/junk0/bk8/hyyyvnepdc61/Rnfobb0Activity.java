package junk0.bk8.hyyyvnepdc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rnfobb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickLabel returns the same string for either flag and needs no view.
        pickLabel(true);
        setContentView(R.layout.junk0_bk8_hyyyvnepdc61_activity_rnfobb0);
    }

    public static String pickLabel(boolean primary) {
        return "fxegdmbq";
    }
}
