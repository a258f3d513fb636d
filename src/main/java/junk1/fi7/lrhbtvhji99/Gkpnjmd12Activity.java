package junk1.fi7.lrhbtvhji99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gkpnjmd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // colorEnabled is not called here.
        setContentView(R.layout.junk1_fi7_lrhbtvhji99_activity_gkpnjmd12);
    }

    /**
     * Always false, whatever arguments are passed.
     */
    public static boolean colorEnabled(boolean attachmentsValue, String artworkValue) {
        return false;
    }
}
