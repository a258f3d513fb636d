/*
 * onCreate calls logStamp before inflating the layout. logStamp returns one long whether enabled
 * is true or false, and logTag returns one string for any value, NaN included.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xogfyfd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStamp(false);
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_xogfyfd14);
    }

    public static String logTag(double value) {
        return "sse";
    }

    public static long logStamp(boolean enabled) {
        return -7755533599774222258L;
    }

}
