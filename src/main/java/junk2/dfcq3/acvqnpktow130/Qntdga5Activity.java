/*
 * Calls countRetries with a negative timeout, then sets its layout. countRetries ignores both
 * arguments and always returns the same negative int, so its result cannot track the inputs.
 */
package junk2.dfcq3.acvqnpktow130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qntdga5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-6779455132793495650L,0.7458532F);
        setContentView(R.layout.junk2_dfcq3_acvqnpktow130_activity_qntdga5);
    }
    public static int countRetries(long timeout,float backoff){ return -1855526961;}
}
