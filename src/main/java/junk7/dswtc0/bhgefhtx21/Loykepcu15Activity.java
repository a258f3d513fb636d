/*
 * Shows one screen from a layout resource, then calls a static limit getter; the remaining static
 * helpers either return constants or, for setLabel, do nothing, so no state is kept.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Loykepcu15Activity extends Activity {

    /**
     * Returns false for every input, whether the key is null or not.
     */
    public static boolean isExpired(long interval, double delay, String key, double phase) {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_loykepcu15);
        getLimit();
    }

    public static long getLimit() {
        return 6162695602957088872L;

    }

    public static boolean isVisible() {
        return false;

    }

    public static long getBase(int duration, String value) {
        return -117162492754346694L;

    }

    public static void setLabel(String value, boolean update) {

    }
}
