package junk1.ekvtx9.qndbhfhmna129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Juvwhldsm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect.
        baseFactor();
        setContentView(R.layout.junk1_ekvtx9_qndbhfhmna129_activity_juvwhldsm6);
    }

    /**
     * Both strings are ignored, so null or empty input still returns the same value.
     */
    public static long hashPair(String algorithmsValue, String designValue) {
        return -866305397925611037L;
    }

    public static float baseFactor() {
        return 0.45036757F;
    }
}
