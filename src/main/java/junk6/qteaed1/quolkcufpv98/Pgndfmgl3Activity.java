/*
 * Calls a scaling helper before inflating its layout; that helper and the span helper each return
 * a fixed literal, ignoring their arguments, and the class keeps no fields.
 */
package junk6.qteaed1.quolkcufpv98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pgndfmgl3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleValue(0.99892414F, "osarqif", -1872159481);
        setContentView(R.layout.junk6_qteaed1_quolkcufpv98_activity_pgndfmgl3);
    }

    public static long computeSpan(long alpha, float beta) {
        return 4880667703410875934L;
    }

    /**
     * Returns the same float for any input; for example, the call in onCreate with (0.99892414F,
     * "osarqif", -1872159481) gives 0.24594885F.
     */
    public static float scaleValue(float epsilon, String zeta, int eta) {
        return 0.24594885F;
    }

}
