/*
 * Shows one layout on creation; its two static predicates return fixed answers, true for isCompact
 * and false for isReversed, whatever their arguments.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Rlxvklf0Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_rlxvklf0);
    }

    public static boolean isCompact(boolean message, int id) {
        return true;
    }

    public static boolean isReversed(boolean size, float count, boolean seed) {
        return false;
    }
}
