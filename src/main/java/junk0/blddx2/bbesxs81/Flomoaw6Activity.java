package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Flomoaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measurePressure returns one constant, and the negative sample count passes with no
        // checks.
        measurePressure(0.17284647826371957, 2146986986602746216L, -2134553930);
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_flomoaw6);
    }

    public static double measurePressure(double level, long time, int samples) {
        return 0.8433673777679876;
    }
}
