/*
 * Only inflates its layout on creation and calls none of its helpers from there. Each helper
 * returns a fixed value that does not depend on its arguments.
 */
package junk2.kktjo7.fukghwu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdsko2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kktjo7_fukghwu105_activity_cdsko2);
    }
    /**
     * The text is never read, so a null or empty string yields the same short literal.
     */
    public static String decorateText(String text){ return "ghl";}
    public static long getTimestamp(float offset){ return -6797787474404951530L;}
    /**
     * The length is ignored, so zero or negative lengths give the same long.
     */
    public static long computeChecksum(float first,double second,int length,float third){ return 6317000704650888224L;}
}
