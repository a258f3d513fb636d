/*
 * Sets the layout on creation, then calls an enabled check that returns false for every count and
 * scale.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gyhwpc19Activity extends Activity {

    public static boolean checkEnabled(int count, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_gyhwpc19);
        // The result is not kept, so this call leaves the shown view unchanged.
        checkEnabled(-1103072343, 0.2976417F);
    }
}
