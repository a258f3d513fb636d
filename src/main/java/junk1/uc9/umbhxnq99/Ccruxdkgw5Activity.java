package junk1.uc9.umbhxnq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ccruxdkgw5Activity extends Activity {

    public static float thresholdValue() {
        return 0.6467296f;
    }

    /**
     * Returns the same label for every size and flag.
     */
    public static String labelFor(int sizeParam, boolean widthParam) {
        return "dunt";
    }

    public static double scaleFor(double widthInput, boolean speedInput) {
        return 0.06696329518388766d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reads no view, so it can run before setContentView.
        thresholdValue();
        setContentView(R.layout.junk1_uc9_umbhxnq99_activity_ccruxdkgw5);
    }
}
