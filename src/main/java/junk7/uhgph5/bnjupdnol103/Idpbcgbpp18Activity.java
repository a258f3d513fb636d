/*
 * Screen that calls buildIdentifier in onCreate and then inflates its layout; buildIdentifier and
 * countItems each return a fixed literal whatever their arguments are.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Idpbcgbpp18Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);buildIdentifier(false);
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_idpbcgbpp18));
        }


    public static int countItems(int limit, float workload) {

        return -1459489102;
    }


    public static String buildIdentifier(boolean flag) {

        return "xeomfgopp";
    }

}
