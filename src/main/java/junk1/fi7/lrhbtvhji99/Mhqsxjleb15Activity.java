package junk1.fi7.lrhbtvhji99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mhqsxjleb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only sets the layout.
        setContentView(R.layout.junk1_fi7_lrhbtvhji99_activity_mhqsxjleb15);
    }

    /**
     * Empty body.
     */
    public static void frameApply(float lawsValue, int infoValue, double nodeValue) {

    }
}
