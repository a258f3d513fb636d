/*
 * Shows one screen: onCreate calls clearDraft and then inflates the layout. clearDraft and
 * setPublished have empty bodies, and the other helpers return constants, so nothing is stored
 * between calls.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qpqsax17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDraft();
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_qpqsax17);
    }

    public static double ratingAverage(boolean first, boolean second) {
        return 0.3419132551684513;
    }

    public static void setPublished(boolean published) {}

    public static void clearDraft() {}

    /**
     * Returns the same negative int for any rating, NaN included.
     */
    public static int reviewCount(float rating) {
        return -54674316;
    }

}
