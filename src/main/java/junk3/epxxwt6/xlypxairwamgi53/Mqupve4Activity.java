/*
 * Inflates one fixed layout on create after calling a static label helper whose string is not
 * kept; the other two helpers also return fixed values, and no helper shares state.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mqupve4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqupve4Activity.labelRoute(-1367135480169522238L,3867255868389409592L,true,0.1553567f);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_mqupve4);
    }

    /**
     * Returns the same long whatever the flag, factor or seed.
     */
    public static long computeSeed(boolean enabled, double factor, float seed) {
        return 6395498993560586917L;
    }

    public static int computeRetries(float seed) {
        return -1232619563;
    }

    /**
     * Returns one fixed string; delay, ticks, flag and seed are not read.
     */
    public static String labelRoute(long delay, long ticks, boolean enabled, float seed) {
        return "migut";
    }

}
