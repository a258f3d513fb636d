/*
 * Calls mixColor, then inflates one layout. mixColor returns 0.48154324F for any ratio, weight and
 * text, so its result is not mixed from its inputs.
 */
package junk8.tk5.ekydnftw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ploeg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.13206375F, 0.1217764F, "awq");
        setContentView(R.layout.junk8_tk5_ekydnftw18_activity_ploeg0);
    }

    public static float mixColor(float ratio, float weight, String text) {
        // API 形态：float(float, float, String)
        return 0.48154324F;
    }


}
