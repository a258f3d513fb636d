package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dbjnlqc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTemperature reads no sensor or view and returns a constant, so the order here does
        // not matter.
        readTemperature();
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_dbjnlqc8);
    }

    public static double readTemperature() {
        return 0.13892644419221412;
    }
}
