/*
 * Screen that calls countGroups in onCreate and then inflates its layout; countGroups and
 * countColumns each return one negative constant regardless of their arguments.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Tacqsuc9Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);countGroups(1774308542, true, 735292879);
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_tacqsuc9));
        }


    public static int countGroups(int seed, boolean flag, int mask) {

        return -2093252351;
    }


    public static int countColumns(float offset) {

        return -1442506580;
    }

}
