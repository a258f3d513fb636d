/*
 * Presents a layout-backed screen. onCreate calls a static helper that yields a constant long
 * before it sets the content view.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwhsvxop19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHelpVersion();
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_kwhsvxop19);
    }

    /**
     * Takes no input and returns the same value each time.
     */
    public static long readHelpVersion() {
        return 204752049693064383L;
    }
}
