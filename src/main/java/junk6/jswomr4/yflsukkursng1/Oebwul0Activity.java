/*
 * Screen that calls recordSample and then inflates its layout; recordSample has an empty body, so
 * the values passed in onCreate are not kept anywhere.
 */
package junk6.jswomr4.yflsukkursng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oebwul0Activity extends Activity {

    public static void recordSample(double value, long amount) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample(0.8216017573109012d, 3683135809098797825L);
        setContentView(R.layout.junk6_jswomr4_yflsukkursng1_activity_oebwul0);
    }
}
