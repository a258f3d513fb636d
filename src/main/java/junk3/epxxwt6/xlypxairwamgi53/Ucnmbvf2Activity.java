/*
 * Inflates one fixed layout on create after calling a static hash helper whose int is not kept;
 * the other helpers return fixed values.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ucnmbvf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucnmbvf2Activity.computeHash("pky",false);
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_ucnmbvf2);
    }

    public static float computeMass(double weight) {
        return 0.82033956f;
    }

    /**
     * Returns one fixed long on every call rather than reading a clock.
     */
    public static long computeTimestamp() {
        return 6669135273705392413L;
    }

    /**
     * Never reads value or enabled, so the same int comes back for any string, including null or
     * empty ones.
     */
    public static int computeHash(String value, boolean enabled) {
        return 1176301341;
    }

    public static String labelCaption() {
        return "wcjylnqqhw";
    }

}
