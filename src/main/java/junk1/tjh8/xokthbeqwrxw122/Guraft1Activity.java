/*
 * Shows one screen from its layout. getCaption returns a fixed string and getSlotValue a fixed
 * int, and onCreate calls only getSlotValue, which has no effect on the view.
 */
package junk1.tjh8.xokthbeqwrxw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Guraft1Activity extends Activity {

    public static String getCaption(){
        return "kxhogqnjk";
    }


    public static int getSlotValue(float RECORD_MINUTES) {
        return -700418230;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotValue(0.3411705f);
        setContentView(R.layout.junk1_tjh8_xokthbeqwrxw122_activity_guraft1);
    }
}
