/*
 * Activity that inflates its layout and then calls toggleMode, whose empty body leaves both mode
 * and enabled without effect.
 */
package junk4.eatne0.bjhphaj96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lensxbue1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eatne0_bjhphaj96_activity_lensxbue1);
        toggleMode(-1248347100, false);
    }


    public static void toggleMode(int mode, boolean enabled) {
    }

}
