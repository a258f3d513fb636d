/*
 * Activity that inflates its layout and then calls blendValues, discarding the result. blendValues
 * returns 0.21888328F for any inputs and getHint returns "ptq".
 */
package junk1.mykgdh3.gwmtjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nycox3Activity extends Activity {

    public static float blendValues(float target, long seed, double alpha, float beta) {
        return 0.21888328F;
    }

    public static String getHint() {
        return "ptq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mykgdh3_gwmtjjs83_activity_nycox3);
        // The arguments do not affect the result, which is not stored.
        blendValues(0.93916714F, 8095567578258517003L, 0.5162126125180277, 0.9000432F);
    }
}
