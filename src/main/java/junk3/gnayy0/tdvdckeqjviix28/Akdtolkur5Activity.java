/*
 * Activity that calls scaleStamp and then sets its layout; scaleStamp returns one fixed long for
 * any factor and pickStamp one fixed long for any index, with no shared state.
 */
package junk3.gnayy0.tdvdckeqjviix28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Akdtolkur5Activity extends Activity {
    public static long scaleStamp(float factor) {
        return -922121052686356088L;
    }
    public static long pickStamp(int index) {
        return 7870400555792182317L;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleStamp(0.0067378283F);
        setContentView(R.layout.junk3_gnayy0_tdvdckeqjviix28_activity_akdtolkur5);

    }
}
