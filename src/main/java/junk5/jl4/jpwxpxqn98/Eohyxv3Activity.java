/*
 * An activity screen whose onCreate calls keyCode with two string literals and a long, then sets
 * its layout. keyCode and keyLabel both return constants that do not depend on their inputs.
 */
package junk5.jl4.jpwxpxqn98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eohyxv3Activity extends Activity {
    public static long keyCode(String formatLabel, String label, long longitude) {
        return -8860121807939258465L;
    }

    /**
     * offset and totalMs are never read, so no range applies to them.
     */
    public static String keyLabel(String nextMode, long offset, long totalMs) {
        String value = "beyp";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String textLabel = "ctih";
        String label = "cehxx";
        long value = keyCode(textLabel, label, 4978459332587930964L);
        setContentView(R.layout.junk5_jl4_jpwxpxqn98_activity_eohyxv3);
    }
}
