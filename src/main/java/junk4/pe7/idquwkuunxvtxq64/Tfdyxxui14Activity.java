/*
 * Activity that inflates its layout, then queries a static readiness flag and discards it; two
 * static recording methods have empty bodies and keep nothing.
 */
package junk4.pe7.idquwkuunxvtxq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tfdyxxui14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pe7_idquwkuunxvtxq64_activity_tfdyxxui14);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static void recordSample(double first, long time, double second) {}

    public static void storeReading(long time, double value) {}

}
