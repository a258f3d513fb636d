package junk1.uc9.umbhxnq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfotxly1Activity extends Activity {

    /**
     * Fixed offset for any label; null is accepted because the label is never read.
     */
    public static float offsetFor(String labelCode) {
        return 0.25003028f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor("abkeasls");
        setContentView(R.layout.junk1_uc9_umbhxnq99_activity_kfotxly1);
    }
}
