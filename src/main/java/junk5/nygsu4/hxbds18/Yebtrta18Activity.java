/*
 * Sets its layout after a call to isVisible, which always returns true and whose result is unused.
 * titleFor returns one fixed string for any value.
 */
package junk5.nygsu4.hxbds18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yebtrta18Activity extends Activity {

    public static String titleFor (float value, int remaining){
        return "gcoy";
    }

    public static boolean isVisible (){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_nygsu4_hxbds18_activity_yebtrta18);
    }
}
