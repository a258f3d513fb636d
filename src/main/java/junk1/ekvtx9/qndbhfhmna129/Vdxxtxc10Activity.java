package junk1.ekvtx9.qndbhfhmna129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vdxxtxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeDelay(0.3337384519262214);
        setContentView(R.layout.junk1_ekvtx9_qndbhfhmna129_activity_vdxxtxc10);
    }

    /**
     * Gives the same float on each call; no stored delay lies behind it.
     */
    public static float delayFactor() {
        return 0.43725467F;
    }

    public static void scheduleDelay(long layersValue) {

    }

    public static void primeDelay(double interfaceValue) {

    }
}
