/*
 * Sets a fixed layout, then calls a check that returns false for any input. The ratio helper also
 * returns a constant.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nptscmu18Activity extends Activity {

    /**
     * Returns the same ratio for every text, empty and null included, because text is never read.
     */
    public static double computeRatio(String text) {
        return 0.36979695271037205;
    }

    public static boolean checkEnabled(boolean flag, int count, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_nptscmu18);
        checkEnabled(false, 816367503, 1504854898706876201L);
    }
}
