/*
 * onCreate only sets the layout. computeLong returns one constant for any score, NaN and infinity
 * included.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bomyq26Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_bomyq26);

    }
    public static long computeLong(float score) {
        return 1144805078648180946L;
    }
}
