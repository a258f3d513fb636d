/*
 * Calls menuWeight with two strings and an int, dropping the float it returns, then shows a fixed
 * layout. menuWeight reads none of its parameters.
 */
package junk9.gbifo0.vuxtbr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cjkellur5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjkellur5Activity.menuWeight("mpqy", "nvxs", -563234339);

        setContentView(R.layout.junk9_gbifo0_vuxtbr12_activity_cjkellur5);
    }

    public static float menuWeight(String url, String text, int integer) {
        return 0.21922362f;
    }

}
