/*
 * Screen that calls computeToken in onCreate before inflating its layout; the three helpers return
 * fixed literals.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Qqkwdtyu1Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);computeToken(-7537542090249945960L, "mimwne");
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_qqkwdtyu1));
        }


    public static int countBursts(float mask, boolean strict) {

        return -1904635438;
    }


    /**
     * Returns the same long for any salt and seed, so different inputs give equal outputs.
     */
    public static long computeToken(long salt, String seed) {

        return -2499781200349994300L;
    }


    public static boolean isOpen(int scale, double mask) {

        return false;
    }

}
