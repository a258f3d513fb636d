/*
 * Shows a fixed layout on creation. dispatchEvent takes a flag but returns without doing anything,
 * and onCreate does not call it.
 */
package junk4.yqhbpn1.urtkwjpb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jnugaqdc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yqhbpn1_urtkwjpb53_activity_jnugaqdc9);
    }

    public static void dispatchEvent(boolean flag) {
        return;
    }
}
