/*
 * Shows one layout after calling applyTag, whose body is empty. tagHash returns one fixed long for
 * any length, depth or quality.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lvlfaokl14Activity extends Activity {

    public static long tagHash(float length, String depth, String quality) {
        return -2862126180561997491L;
    }

    public static void applyTag(long layerId, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No tag is applied, whatever layer id or ratio is passed.
        applyTag(5500473647065833248L, 0.440123304591419460);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_lvlfaokl14);
    }
}
