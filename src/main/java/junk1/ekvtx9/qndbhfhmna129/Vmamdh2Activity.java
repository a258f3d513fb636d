package junk1.ekvtx9.qndbhfhmna129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vmamdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ekvtx9_qndbhfhmna129_activity_vmamdh2);
        // tintReset changes no view or field, so its place after setContentView has no visible
        // effect.
        tintReset();
    }

    public static void tintReset() {

    }

    public static double tintRatio(double fieldsValue, float algorithmsValue, float modeValue) {
        return 0.02984050054031273;
    }

    public static float tintStrength(long contentValue, double paletteValue, int algorithmsValue, int newsletterValue) {
        return 0.6725401F;
    }

    public static float tintLevel(String gestureValue, double emailValue, float algorithmsValue, float dataValue) {
        return 0.633954F;
    }
}
