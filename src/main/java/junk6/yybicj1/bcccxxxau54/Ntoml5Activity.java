/*
 * Sets a fixed layout on creation after calling a single helper that returns a constant long for
 * any int argument.
 */
package junk6.yybicj1.bcccxxxau54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ntoml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call changes no state.
        computeLong(442744631);
        setContentView(R.layout.junk6_yybicj1_bcccxxxau54_activity_ntoml5);
    }

    public static long computeLong(int intValue) {
        return 3749662179809188022L;
    }

}
