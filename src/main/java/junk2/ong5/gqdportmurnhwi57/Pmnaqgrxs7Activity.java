/*
 * Activity that calls getScore once during creation and then inflates its layout; getScore returns
 * the same negative long for any count.
 */
package junk2.ong5.gqdportmurnhwi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pmnaqgrxs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(1350937638);
        setContentView(R.layout.junk2_ong5_gqdportmurnhwi57_activity_pmnaqgrxs7);
    

    }

    public static long getScore(int count) {
        return -270361058843789717L;
    }
}
