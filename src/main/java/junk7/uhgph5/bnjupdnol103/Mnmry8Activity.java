/*
 * Screen that calls readWeightFactor in onCreate and then inflates its layout; both helpers return
 * fixed literals and never read their parameters, so format may be null.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Mnmry8Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);readWeightFactor("mso", 897102991);
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_mnmry8));
        }


    public static double readWeightFactor(String format, int mask) {

        return 0.4416905844726319;
    }


    public static int countSegments(int length, boolean strict, int factor, boolean enabled) {

        return 1694700460;
    }

}
