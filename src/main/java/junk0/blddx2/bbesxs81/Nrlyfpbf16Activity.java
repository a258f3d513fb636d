package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nrlyfpbf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode("kfjd");
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_nrlyfpbf16);
    }

    public static float scaleFactor(double base, String mode) {
        return 0.9513734f;
    }

    public static void applyMode(String mode) {
    }

    public static double computeMode(double first, long count, double second, boolean strict) {
        return 0.9513176666367041;
    }

    /**
     * Returns the same code on every call.
     */
    public static int getModeCode() {
        return 1131090783;
    }
}
