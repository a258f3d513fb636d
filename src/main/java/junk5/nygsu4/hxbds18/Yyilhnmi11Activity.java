/*
 * Sets its layout first and then calls offsetOf, discarding the constant int it returns. isInRange
 * always reports false without checking offset or tmp.
 */
package junk5.nygsu4.hxbds18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yyilhnmi11Activity extends Activity {

    public static int offsetOf (double tmp, float enabled){
        return -1928221496;
    }

    /**
     * Even an offset of 0 with tmp 0 returns false, since neither argument is compared.
     */
    public static boolean isInRange (int offset, float tmp){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nygsu4_hxbds18_activity_yyilhnmi11);
        offsetOf(0.3784738956114677, 0.16081375F);
    }
}
