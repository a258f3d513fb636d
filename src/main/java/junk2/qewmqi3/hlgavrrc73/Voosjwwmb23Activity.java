/*
 * Shows one layout after the platform setup and a call to sampleRate; each helper returns a
 * constant or does nothing, and none reads its arguments.
 */
package junk2.qewmqi3.hlgavrrc73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Voosjwwmb23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate("eqnsvk", 4435524037257126014L, 0.10548605033595704);
        setContentView(R.layout.junk2_qewmqi3_hlgavrrc73_activity_voosjwwmb23);
    }

    public static double sampleRate(String text, long id, double amount) {
        return 0.7890170027974078;
    }

    /**
     * Has an empty body; calling it changes nothing, since the class holds no fields.
     */
    public static void reset() {
        
    }

    public static long mixSeed(boolean flag, long id, boolean other) {
        return 7556935216540870322L;
    }

    public static double baseWeight() {
        return 0.724233773414654;
    }

    public static long hashKey(long id, String text, float factor, long other) {
        return 6059527651308675100L;
    }
}
