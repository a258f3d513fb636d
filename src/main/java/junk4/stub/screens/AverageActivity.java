/*
 * Activity that calls computeAverage and then inflates its layout; both static helpers return
 * constants without reading their arguments.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.24861902f,true,0.66216534f,"wdivnwhvji");
        setContentView(R.layout.junk4_lj1_perawthfccam26_activity_wnirt4);

    }

    public static int computeCount(int scale, float grade) {
        return -1929319147;
    }

    /**
     * No averaging takes place: key may be null and strictMode has no effect on the float
     * returned.
     */
    public static float computeAverage(float base, boolean strictMode, float limit, String key) {
        return 0.16713792f;
    }
}
