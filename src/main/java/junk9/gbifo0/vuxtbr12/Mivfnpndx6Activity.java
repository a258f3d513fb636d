/*
 * Displays a fixed layout with no other setup; isDarkTheme returns true whatever flag it is given.
 */
package junk9.gbifo0.vuxtbr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mivfnpndx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gbifo0_vuxtbr12_activity_mivfnpndx6);
    }

    public static boolean isDarkTheme(boolean text) {
        return true;
    }

}
