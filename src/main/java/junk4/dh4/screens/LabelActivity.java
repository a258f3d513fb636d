/*
 * Shows one screen: onCreate calls labelFor and drops the string it returns before setting the
 * layout.
 */
package junk4.dh4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false,0.79396325f,1892617606);
        setContentView(R.layout.
                     junk4_dh4_maxfsglxmmpxj58_activity_tkhdjogxx16);    
    }

    /**
     * Returns one fixed string and reads none of ok, factor or cnt.
     */
    public static String labelFor(boolean ok, float factor, int cnt) {
    return "ckthh";
    }//end method labelFor


}
