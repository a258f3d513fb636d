/*
 * Runs an empty static task method with literal arguments before setting its layout. The order
 * check always gives true and the sum method a fixed long.
 */
package junk7.spv9.anuevxycoeiio10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wwxbmljw19Activity extends Activity {

    @Override
    public void onCreate(Bundle csv) {
        super.onCreate(csv);
        runTask(-1745673567, 8879773248488915520L);
    setContentView(R.layout.junk7_spv9_anuevxycoeiio10_activity_wwxbmljw19);

    }


    static public void runTask(int cAccept, long cSum) {
    }



    static public boolean checkOrder(boolean supertypeframe, long value, String label,
            boolean aPos) {
        return true;
    }



    /**
     * No argument affects the returned sum.
     */
    static public long computeSum(long cTag, long vSize, int endDate, double cHeight) {
        return 199979785795528754L;
    }
}
