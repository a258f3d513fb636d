package junk1.vi0.tseivlcauch42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nllet11Activity extends Activity {

    /**
     * Records nothing; every argument is ignored and no state changes.
     */
    public static void logEvent(String mKey, int alphaValue, long wLabel, int valScore) {
    }

    /**
     * Same code whatever the flags and level.
     */
    public static int codeAt(boolean tParam, int sLevel, boolean wFlag) {
        return 1689374018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("ihvhcosr", 2077073270, -1576516358898904153L, -84862855);
        setContentView(R.layout.junk1_vi0_tseivlcauch42_activity_nllet11);
    }
}
