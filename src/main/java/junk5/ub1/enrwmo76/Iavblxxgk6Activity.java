/*
 * Calls readOffset, which returns a fixed float and changes nothing, then inflates the activity's
 * layout; no state is kept between calls.
 */
package junk5.ub1.enrwmo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iavblxxgk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk5_ub1_enrwmo76_activity_iavblxxgk6);
    }

    public static float readOffset() {
        return 0.7925821F;
    }

}
