/*
 * Calls checkMatch, ignores its result and then inflates the layout. checkMatch returns false and
 * computeHits returns a fixed int, whatever argument is passed.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch( .008815066886756595 );
        setContentView(R.layout.junk3_ryv9_bdjyenfepmk2_activity_qnnhhglab3);
    }

    public static int computeHits(boolean flag) {
        return 1104957191;
    }

    public static boolean checkMatch(double value) {
        return false;
    }

}
