/*
 * Calls isExpired and then sets a fixed layout when the activity is created.
 */
package junk6.yapsgk7.tbjmjhurkwjwnr7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xpdrnhgv5Activity extends Activity {
    /**
     * Always true, independent of dataA and dataB.
     */
    public static boolean isExpired(long dataA, int dataB) {return EXPIRED;}
    private static final boolean EXPIRED = true;
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        isExpired(1708747357147085907L, -600539921);
        setContentView(R.layout.junk6_yapsgk7_tbjmjhurkwjwnr7_activity_xpdrnhgv5);
    }

    /**
     * Returns FRACTION for any factor, zero and NaN included.
     */
    public static float computeFraction(float factor) {return FRACTION;}
    private static final float FRACTION = 0.822638f;
}
