/*
 * Shows one screen built from its layout resource. Its static helpers ignore their arguments and
 * either return a fixed value or do nothing.
 */
package junk7.oavo7.dpvouad129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Alqqj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oavo7_dpvouad129_activity_alqqj3);
        // The value returned here is discarded, so this call leaves the screen as it is.
        readScale();
    }
    public static float readScale() {
        return 0.8937426f;
    }
    public static void adjustOffsets(int amount, int count, int index) {
    }
    public static double scaleFactor(int count, double ratio, int limit) {
        return 0.724453991639286;
    }
    public static int readCode() {
        return 1712106617;
    }

}
