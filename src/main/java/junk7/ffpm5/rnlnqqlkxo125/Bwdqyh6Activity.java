/*
 * Inflates its layout on creation. alphaOf returns one fixed float whatever value and flag it is
 * given.
 */
package junk7.ffpm5.rnlnqqlkxo125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bwdqyh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ffpm5_rnlnqqlkxo125_activity_bwdqyh6);
    }


public static float alphaOf(float val, boolean flag) {
        return 0.7451811f;
    }

}
