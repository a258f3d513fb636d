/*
 * Sets the layout, then calls blendValues with two fixed doubles and ignores the result.
 * fetchLimit and labelFor return constants.
 */
package junk2.yw7.infoexsewek80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vdnscujrk2Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_yw7_infoexsewek80_activity_vdnscujrk2);
        // This call follows setContentView, but its result is unused, so swapping the two lines
        // has no effect on the screen.
        Vdnscujrk2Activity.blendValues (0.5029336405875094,0.3984285105845795);
    }


    /**
     * The limit is a negative constant.
     */
    public  static int fetchLimit() {
        return -347437814;
    }

    /**
     * The result is not a mix of first and second. For example, 0.5 and 0.4 still give the same
     * fixed value.
     */
    public  static double blendValues(double first,double second) {
        double blended = 0.7085314264942392d;
        return blended;
    }

    /**
     * The same short label comes back for any factor.
     */
    public  static java.lang.String labelFor(float factor) {
        java.lang.String label = "gew";
        return label;
    }
}
