/*
 * Displays its layout resource. Four static helpers return a fixed capacity, multiplier, boost and
 * caption whatever their inputs.
 */
package junk5.jrfujt5.inculrpqsb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xslmuy9Activity extends Activity {





    /**
     * Returns -2293348670024008108L for any size, including the negative size passed below.
     */
    static public long getCapacity(int size) {
        return -2293348670024008108L;
    }

    static public double getMultiplier() {
        return 0.27136955695477816;
    }

    static public int getBoost(float level, boolean active) {
        return 1200450170;
    }

    static public String getCaption(double value) {
        return "euapn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned capacity is not kept.
        getCapacity(-1306801311);
        setContentView(R.layout.junk5_jrfujt5_inculrpqsb40_activity_xslmuy9);
    }
}
