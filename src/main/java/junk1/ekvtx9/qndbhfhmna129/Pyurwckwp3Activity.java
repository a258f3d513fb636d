package junk1.ekvtx9.qndbhfhmna129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pyurwckwp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairWeight(-1523520561, -510450978);
        setContentView(R.layout.junk1_ekvtx9_qndbhfhmna129_activity_pyurwckwp3);
    }

    public static double baseRatio() {
        return 0.7280942552418255;
    }

    public static void logFlags(boolean layoutsValue, boolean sceneValue, String scenesValue) {

    }

    /**
     * The result is the same float for any pair of ints.
     */
    public static float pairWeight(int clipValue, int aspectsValue) {
        return 0.36269724F;
    }
}
