/*
 * An Android screen that calls isExpired during creation and then inflates its layout.
 */
package junk0.soq3.ftbetcd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywinnbkpx5Activity extends Activity {

    public static boolean isExpired(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns true for any stamp, and the result is not used, so this call changes
        // nothing.
        isExpired(-1255382470377568763L);
        setContentView(R.layout.junk0_soq3_ftbetcd97_activity_ywinnbkpx5);
    }
}
