/*
 * Inflates its layout after calling estimateCost once and discarding the float; both static
 * helpers return constants.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wvaom20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-794502514, "bjyiq", 0.4459038651183037, 0.9528024741304838);
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_wvaom20);
    }

    /**
     * Returns the same float for any amount, rank, span or round.
     */
    public static float pickWeight(long amount, String rank, boolean span, int round) {
        return 0.45280588F;
    }

    /**
     * Returns a fixed float whatever chunk, out, span or ratio hold, including a null out.
     */
    public static float estimateCost(int chunk, String out, double span, double ratio) {
        return 0.5306627F;
    }
}
