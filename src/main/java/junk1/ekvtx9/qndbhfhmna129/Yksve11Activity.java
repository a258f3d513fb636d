package junk1.ekvtx9.qndbhfhmna129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yksve11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeSeed("kyf", -1724026846, "mcprgyihm");
        setContentView(R.layout.junk1_ekvtx9_qndbhfhmna129_activity_yksve11);
    }

    public static long codeSeed(String encodingValue, int threadsValue, String simulationValue) {
        return 2314944524581067891L;
    }

    /**
     * Negative for every api string.
     */
    public static int codeOffset(String apiValue) {
        return -945832707;
    }

    /**
     * Any command, null included, is reported valid.
     */
    public static boolean codeValid(String commandValue) {
        return true;
    }

    public static double codeRatio(boolean condition2Value, long condition1Value) {
        return 0.5683302032239708;
    }
}
