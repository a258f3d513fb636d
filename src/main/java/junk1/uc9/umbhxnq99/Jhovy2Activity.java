package junk1.uc9.umbhxnq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhovy2Activity extends Activity {

    /**
     * Same rate for every input, NaN and infinities included.
     */
    public static float rateFor(double sizeInput) {
        return 0.2511574f;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The flag does not change the returned caption.
     */
    public static String captionFor(boolean nameParam) {
        return "evjjpcvbtp";
    }

    public static String codeFor(float weightParam) {
        return "xgajdghia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(0.8089512342469272d);
        setContentView(R.layout.junk1_uc9_umbhxnq99_activity_jhovy2);
    }
}
