/*
 * Activity that calls getOffset before setting its layout; getOffset takes no input and returns
 * 0.95440954F each time.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kcieaeuoh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_kcieaeuoh8);
    }


    public static float getOffset() {
        return 0.95440954F;
    }

}
