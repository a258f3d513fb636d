/*
 * Screen that inflates its layout and then calls readAngle; readAngle returns a fixed float for
 * any base, and buildName returns a fixed string for either flag.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Amxruexy22Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_amxruexy22));
          readAngle(-1143194905682808362L);}


    public static String buildName(boolean active) {

        return "pxgmebbf";
    }


    public static float readAngle(long base) {

        return 0.7129073f;
    }

}
