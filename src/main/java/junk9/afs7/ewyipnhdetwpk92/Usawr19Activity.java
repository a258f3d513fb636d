/*
 * Shows its layout and then calls codeFor, discarding the string; the other helpers also return
 * constants regardless of arguments.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Usawr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_usawr19);
        codeFor(false, 4792946437048220795L);
    }

    public static double ratioOf(float steps) {
        return 0.7874466820846838;
    }

    public static String codeFor(boolean enabled, long value) {
        return "udhcjf";
    }

    /**
     * label may be null; the result is 0.66022176F for any enabled, weight and label.
     */
    public static float mixGain(boolean enabled, float weight, String label) {
        return 0.66022176F;
    }
}
