/*
 * Activity that calls getSeed before inflating its layout; getSeed and getWeight take no arguments
 * and each returns a fixed constant.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fvpby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_fvpby12);
    }


    public static long getSeed() {
        return 2448969403883450420L;
    }
    public static double getWeight() {
        return 0.7883651072337193;
    }

}
