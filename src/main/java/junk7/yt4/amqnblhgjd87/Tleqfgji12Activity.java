/*
 * Shows a fixed layout after calling getCount, which returns the same int constant on every call
 * and reads no state.
 */
package junk7.yt4.amqnblhgjd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tleqfgji12Activity extends Activity {
    public static int getCount() {
        return 110580359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_yt4_amqnblhgjd87_activity_tleqfgji12);
    }
}
