/*
 * Shows one fixed layout after calling isFlashOn, which returns true even when passed false.
 */
package junk2.bjwbi0.xwmnjqmtgwf45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhboufjn22Activity extends Activity {



    public static boolean isFlashOn(boolean flag) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        isFlashOn(false);


        setContentView(R.layout.junk2_bjwbi0_xwmnjqmtgwf45_activity_dhboufjn22);



    }


}
