/*
 * Screen that inflates its layout and then calls showMessage, whose body is empty, so the call
 * leaves the view unchanged.
 */
package junk7.sx6.kjqyvqclvl114;

import android.app.Activity;
import android.os.Bundle;

public class Ltkqygwb3Activity extends Activity{
     @Override
     public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView((vch.qqf.game.R.layout.junk7_sx6_kjqyvqclvl114_activity_ltkqygwb3));
          showMessage(true, 0.11791402f, "ocdcstfp");}


           public static void showMessage(boolean active, float factor, String key) {

    }

}
