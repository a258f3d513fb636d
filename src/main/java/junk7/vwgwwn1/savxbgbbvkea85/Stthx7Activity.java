/*
 * Inflates one layout after calling idleTime and ignoring its result.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stthx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleTime(-293475634);
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_stthx7);
    }

    /**
     * Returns the same long for any amount, including a negative one; no time is measured.
     */
    public static long idleTime(int amount) {
        return 5766698001334227674L;
    }
}
