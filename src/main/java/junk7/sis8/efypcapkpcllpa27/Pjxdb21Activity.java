/*
 * onCreate obtains an index from computeIndex before loading the layout. computeIndex returns one
 * negative int for any input, and getThreshold returns a fixed double.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pjxdb21Activity extends Activity {
    public static int computeIndex(double weight, float scale, long stamp) {
        return -2047978326;
    }

    public static double getThreshold() {
        return 0.6231896710364918D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = computeIndex(0.6831410652525853D, 0.3108737F, 3492828827744194951L);
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_pjxdb21);
    }
}
