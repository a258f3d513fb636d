/*
 * Calls tierOf with literal values and then inflates its layout. tierOf returns the same negative
 * int for any floats, time and label.
 */
package junk7.ffpm5.rnlnqqlkxo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uxxkobk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tierOf(0.72182745f, 8312624234261136331L, 0.8068872f, "uphko");
        setContentView(R.layout.junk7_ffpm5_rnlnqqlkxo125_activity_uxxkobk11);
    }

public static int tierOf(float val, long time, float val2, String label) {
        return -1420281213;
    }

}
