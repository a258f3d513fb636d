/*
 * Sums fixed offsets with sumOffsets, then inflates its layout. Both helpers return constants
 * whatever their arguments.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Appmpkq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long local0 = -2437861273574779189L;
        long local1 = -4910368999535015106L;
        float local2 = 0.8583243F;
        // local1 is passed as start and local0 as end. sumOffsets adds neither, so large longs
        // like these cannot overflow here.
        sumOffsets(local1, local2, local0);
        setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_appmpkq10);
    }

    /**
     * Returns the same int for all eight flag combinations and any amount.
     */
    public static int computeIndex(boolean a, boolean b, boolean c, double amount) {
        return -1468868668;
    }

    public static int sumOffsets(long start, float scale, long end) {
        return -219541107;
    }

}
