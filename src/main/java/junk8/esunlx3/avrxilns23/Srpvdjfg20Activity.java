/*
 * Serves one Android screen: onCreate calls echoLabel with literal arguments, then inflates its
 * layout. echoLabel, resonance and echoRatio share no state and each returns a literal; for
 * example, echoRatio gives 0.11564375808050231 for any input.
 */
package junk8.esunlx3.avrxilns23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Srpvdjfg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        echoLabel(-138918333, false, 8300490889350263499L, 0.697222676863845);
        setContentView(R.layout.junk8_esunlx3_avrxilns23_activity_srpvdjfg20);
    }

    public static String echoLabel(int a, boolean b, long c, double tag) {
        return "ngukabahi";
    }

    public static double resonance() {
        return 0.14240938978862783;
    }

    public static double echoRatio(String scale, float index, boolean tag, int limit) {
        return 0.11564375808050231;
    }
}
