/*
 * An activity screen that calls cardCode with a double, two floats and a string, then inflates its
 * layout. cardCode gives the same int for any of them.
 */
package junk5.krt5.yuevtjiqxnf40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Okukt14Activity extends Activity {
    public static int cardCode(double rowSpan, float level, String text, float baseMs) {
        return -636944256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rowSpan = 0.9177148101959984;
        float level = 0.08208209F;
        String formatLabel = "dfrhwaquwd";
        float threshold = 0.8069061F;
        // The text argument may be null, since it is never read.
        int value = cardCode(rowSpan, level, formatLabel, threshold);
        setContentView(R.layout.junk5_krt5_yuevtjiqxnf40_activity_okukt14);
    }
}
