/*
 * Screen that calls verifyPair and then inflates its layout; verifyPair reports true for any
 * strings and amount, and onCreate does not branch on its answer.
 */
package junk6.jswomr4.yflsukkursng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nrbehwyl2Activity extends Activity {

    public static boolean verifyPair(String text, long amount, String secondText) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyPair("bgf", 5542343255747872357L, "vuuwelvnq");
        setContentView(R.layout.junk6_jswomr4_yflsukkursng1_activity_nrbehwyl2);
    }
}
