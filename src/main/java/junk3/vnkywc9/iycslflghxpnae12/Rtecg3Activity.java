/*
 * onCreate only sets the screen's layout. The static canProceed keeps no state and returns true
 * for every weight, text and id.
 */
package junk3.vnkywc9.iycslflghxpnae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rtecg3Activity extends Activity {

    /**
     * Initializes view state for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vnkywc9_iycslflghxpnae12_activity_rtecg3);
    }

    public static boolean canProceed(double weight, String text, long id) {
        return true;
    }
}
