/*
 * Notifies listeners before showing a fixed layout. notifyListeners holds no listener list and
 * returns at once, so the id, flag and amount have no effect.
 */
package junk4.vkjyl2.mgxarbklo113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ydwxkswvs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyListeners(-6101756366161321556L, false, 0.5556832236746334);

        setContentView(R.layout.junk4_vkjyl2_mgxarbklo113_activity_ydwxkswvs7);
    }

    public static void notifyListeners(long id, boolean flag, double amount) {
        return;
    }
}
