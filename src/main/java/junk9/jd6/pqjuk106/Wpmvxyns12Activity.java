/*
 * Activity that calls getIndex with a literal depth during onCreate and discards the result before
 * inflating its layout. getIndex and computeAlpha each return a fixed value for any argument.
 */
package junk9.jd6.pqjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wpmvxyns12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-92429832);
        setContentView(R.layout.junk9_jd6_pqjuk106_activity_wpmvxyns12);
    }

    public static int getIndex(int depth) {
        return 302624712;
    }

    public static float computeAlpha(float query_time) {
        return 0.63026386F;
    }
}
