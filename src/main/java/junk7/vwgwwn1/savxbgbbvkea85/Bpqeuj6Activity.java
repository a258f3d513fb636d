/*
 * Inflates one layout after asking isUnlocked, whose result is dropped.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bpqeuj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so the layout appears regardless.
        isUnlocked(1476907190);
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_bpqeuj6);
    }

    /**
     * Any level, including zero or a negative value, yields true.
     */
    public static boolean isUnlocked(int level) {
        return true;
    }
}
