/*
 * Screen that inflates its layout and then calls readDelay, which returns a fixed double for any
 * scale; no delay is applied.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

public class Tlytj24Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView((vch.qqf.game.R.layout.junk7_uhgph5_bnjupdnol103_activity_tlytj24));
          readDelay(0.20070004f);}


    public static double readDelay(float scale) {

        return 0.9383294685037404;
    }

}
