/*
 * Inflates its layout when created, first calling getLimit, which returns the same int for every
 * long and float passed and changes no state.
 */
package junk1.tjh8.xokthbeqwrxw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kibhptsy16Activity extends Activity {

    public static int getLimit(long XPDI, float stiffness){
        return 433707796;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-4184323609071579861L, 0.8770424f);
        setContentView(R.layout.junk1_tjh8_xokthbeqwrxw122_activity_kibhptsy16);
    }

}
