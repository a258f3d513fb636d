/*
 * Shows one screen: onCreate runs the base Activity setup, calls formatScale, then inflates the
 * layout. formatScale returns a fixed string and never reads its scale.
 */
package junk4.kiea2.sgfygfobrji82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jgnrkhgts13Activity extends Activity {

    public static String formatScale(float scale) {return "viiryifum";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScale(0.49985558f);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_jgnrkhgts13);
    }
}
