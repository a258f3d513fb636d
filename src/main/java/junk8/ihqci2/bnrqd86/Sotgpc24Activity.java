/*
 * Inflates a screen after scaling a level through a helper whose result is ignored; fetchCount and
 * scaleLevel return constants.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sotgpc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-561122297, 0.5851155f);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_sotgpc24);
    }

    public static int fetchCount() {
        return 692353565;
    }

    /**
     * A negative count, as passed from onCreate, yields the same float as any other count.
     */
    public static float scaleLevel(int count, float scale) {
        return 0.12711322f;
    }
}
