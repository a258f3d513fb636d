/*
 * Calls getMessageId before inflating its layout and drops the constant long it returns, so only
 * the layout takes effect.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Rpjjgl21Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageId();
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_rpjjgl21);
    }

    public static long getMessageId() {
        return -2875829582191826874L;
    }
}
