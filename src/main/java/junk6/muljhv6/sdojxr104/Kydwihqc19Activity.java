/*
 * Inflates the fixed layout and only afterwards calls delayUpdate, whose body is empty.
 */
package junk6.muljhv6.sdojxr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kydwihqc19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_muljhv6_sdojxr104_activity_kydwihqc19);
        // This call comes after setContentView; because the body is empty, moving it changes
        // nothing.
        delayUpdate(345565209539153L);
    }

    public static void delayUpdate(long numCoeff) {
    }

    public Kydwihqc19Activity() {}
}
