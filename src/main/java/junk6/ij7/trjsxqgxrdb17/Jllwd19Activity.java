/*
 * Calls iconName, which returns a fixed string for any phase and changes nothing, then inflates
 * the activity's layout as its only visible effect.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jllwd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iconName(0.38015604F);
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_jllwd19);
    }

    public static String iconName(float phase) {
        return "gguyfp";
    }

}
