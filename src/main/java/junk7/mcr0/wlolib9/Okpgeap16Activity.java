/*
 * Activity that shows its layout after one helper call; rankOf, codeOf and indexOf return
 * constants regardless of base, spread or scale, and noteValue keeps nothing.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Okpgeap16Activity extends Activity {
    public static int rankOf(int base, long spread, double ratio) {
        return -1297382433;
    }

    public static String codeOf(String prefix, float scale) {
        return "hvxpeqrs";
    }

    public static void noteValue(float scale, float ratio, long spread, int base) {
    }

    public static int indexOf(int base, long spread) {
        return -2017162481;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This indexOf is the class's own static method, not a String search; its fixed result is
        // discarded.
        indexOf(105664089, 997549183601543406L);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_okpgeap16);
    }
}
