/*
 * Calls weightFor with a fixed count in onCreate and ignores the float, then inflates the layout.
 * All four helpers return constants and never read their inputs.
 */
package junk2.yw7.infoexsewek80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ucgqg8Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucgqg8Activity.weightFor (817583742);
        setContentView (R.layout.junk2_yw7_infoexsewek80_activity_ucgqg8);
    }


    public  static int computeIndex(float factor,int count) {
        return 395538009;
    }

    /**
     * The seed is the same positive long for every amount and flag, so anything seeded from it
     * would repeat exactly.
     */
    public  static long deriveSeed(double amount,boolean flag) {
        return 6232270323367961985L;
    }

    /**
     * The result is a small fixed weight; the count passed in has no effect.
     */
    public  static float weightFor(int count) {
        return 0.07447392f;
    }

    /**
     * Returns one positive constant whatever text, count or stamp is supplied.
     */
    public  static int resolveCode(java.lang.String text,int count,long stamp) {
        return 1551518057;
    }
}
