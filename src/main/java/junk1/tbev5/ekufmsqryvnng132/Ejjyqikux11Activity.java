/*
 * Inflates its layout on creation after calling computeBonus, a no-argument static helper that
 * returns one constant and touches no shared state.
 */
package junk1.tbev5.ekufmsqryvnng132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ejjyqikux11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus();
        setContentView(R.layout.junk1_tbev5_ekufmsqryvnng132_activity_ejjyqikux11);
    }

    public static double computeBonus() {
        return 0.8464349143974447D;
    }
}
