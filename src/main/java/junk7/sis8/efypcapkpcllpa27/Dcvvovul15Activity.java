/*
 * onCreate calls calcBias before loading the layout. calcBias, scoreRate, tallyBytes and hashKey
 * each return one fixed literal and ignore their parameters.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dcvvovul15Activity extends Activity {
    public static float scoreRate(int count, double weight) {
        return 0.5072777F;
    }

    public static float calcBias(double weight, int start, int end) {
        return 0.9763104F;
    }

    public static long tallyBytes(int count) {
        return -4213878884225262435L;
    }

    public static long hashKey(int key, boolean enabled, int mask, float scale) {
        return -7808920667056570538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is greater than end, but calcBias does no range check and still returns its
        // constant float.
        float bias = calcBias(0.1480791145110789D, -501367855, -1817471899);
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_dcvvovul15);
    }
}
