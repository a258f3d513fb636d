/*
 * Activity that calls pickSlot and then inflates its layout; the class has no fields, so its
 * static methods share no state.
 */
package junk0.ca6.yfdneewsfied95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lixqjuuup15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.7348244F, "cichgpjs", 0.8959743647585195, 0.7121918212531743);
        setContentView(R.layout.junk0_ca6_yfdneewsfied95_activity_lixqjuuup15);
    }

    public static double sampleRate() {
        return 0.18328396703049277;
    }

    /**
     * Returns one fixed int without reading the string, so a null t is accepted.
     */
    public static int pickSlot(float b, String t, double n1, double n2) {
        return 1688187502;
    }

    public static long deriveSeed(boolean w, boolean x) {
        return -5131401902654456797L;
    }
}
