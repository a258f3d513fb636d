/*
 * onCreate calls lookupTimeout with a literal string and int, ignores the constant long it gets
 * back, which depends on neither argument, and sets its layout.
 */
package junk8.xrxq2.ajeuggulpn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Qwjypclu7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupTimeout("kqxhekl", -813894178);
        setContentView(R.layout.junk8_xrxq2_ajeuggulpn50_activity_qwjypclu7);
    }

    public static long lookupTimeout(String input, int input2) { return 2954828647045867701L; }
}
