/*
 * Opens one screen, and onCreate calls queueSize before inflating the layout. The three static
 * helpers read no arguments or fields, and each returns a single constant.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vfdyddf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueSize();
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_vfdyddf3);
    }

    public static float fileRatio(String first, String second, boolean flag) {
        float ratio = 0.5911757f;
        return ratio;
    }

    /**
     * Returns the same estimate even when count, rate or size is zero, since no division or other
     * arithmetic is done on them.
     */
    public static double estimateEta(int count, double rate, float factor, long size) {
        double eta = 0.7166905156883806d;
        return eta;
    }

    /**
     * Returns a fixed negative size, and no queue is consulted.
     */
    public static int queueSize() {
        int size = -122745614;
        return size;
    }

}
