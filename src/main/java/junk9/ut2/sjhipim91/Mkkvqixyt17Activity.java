package junk9.ut2.sjhipim91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mkkvqixyt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareWeigh has an empty body, so no state is set before the layout.
        prepareWeigh();
        setContentView(R.layout.junk9_ut2_sjhipim91_activity_mkkvqixyt17);
    }

    /**
     * Returns the same ratio for every id.
     */
    public static double getWeightRatio(long id) {
        return 0.8199911583602726;
    }

    public static void prepareWeigh() {
    }

    public static float getWeight(long id) {
        return 0.05915606f;
    }
}
