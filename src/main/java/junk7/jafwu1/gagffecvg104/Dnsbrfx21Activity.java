/*
 * Activity that inflates its layout on creation and then calls runTask(true).
 */
package junk7.jafwu1.gagffecvg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dnsbrfx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_dnsbrfx21);
        runTask(true);
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void runTask(boolean first) {}
}
