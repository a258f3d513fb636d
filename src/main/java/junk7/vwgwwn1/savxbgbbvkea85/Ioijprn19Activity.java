/*
 * Shows one layout after calling countSlots and discarding its int result.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ioijprn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_ioijprn19);
    }

    /**
     * Returns the same positive int on every call; it counts nothing and reads no state.
     */
    public static int countSlots() {
        return 132643393;
    }
}
