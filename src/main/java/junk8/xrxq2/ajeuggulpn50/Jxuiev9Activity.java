/*
 * onCreate calls adjustBias, which has an empty body, before setting the layout. isReady, also
 * declared here, returns false for every argument combination and is not called.
 */
package junk8.xrxq2.ajeuggulpn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Jxuiev9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustBias(0.8708321782155511);
        setContentView(R.layout.junk8_xrxq2_ajeuggulpn50_activity_jxuiev9);
    }

    public static void adjustBias(double input) { }
    public static boolean isReady(String input, float input2, long input3, long input4) { return false; }
}
