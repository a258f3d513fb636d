/*
 * Sets the layout, then calls interpolate once and discards the double.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Owuac0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_owuac0);
        interpolate(-3483208718103336913L, 0.5563518F, 4278369469738024015L, 0.2710628F);
    }

    /**
     * Returns a constant; min and cap are not compared, so a min above cap, or a floor outside any
     * range, changes nothing.
     */
    public static double interpolate(long min, float floor, long cap, float magnitude) {
        return 0.19396875718472184;
    }
}
