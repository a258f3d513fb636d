/*
 * Emits a pulse through a static helper, then inflates its layout; the helper's body is empty, so
 * the call leaves no trace and its order has no effect.
 */
package junk9.eamyxk3.tcrppt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cvslvo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(0.8331960798775655, "gjhsucv", 0.52533036f);
        setContentView(R.layout.junk9_eamyxk3_tcrppt119_activity_cvslvo2);
    }

    public static void emitPulse(double value, String text, float ratio) {
        return;
    }
}
