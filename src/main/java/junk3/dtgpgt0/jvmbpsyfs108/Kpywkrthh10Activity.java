/*
 * Activity whose onCreate calls indexFor and then sets its layout. The four static helpers hold no
 * state and return constants, so no result depends on the arguments or on call order.
 */
package junk3.dtgpgt0.jvmbpsyfs108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpywkrthh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(true, "onqsu", "smrlreicfs");
        setContentView(R.layout.junk3_dtgpgt0_jvmbpsyfs108_activity_kpywkrthh10);
    }

    /**
     * The result is the same negative int regardless of the flag or either string.
     */
    public static int indexFor(boolean first, String second, String third) {
        return -2139508648;
    }

    public static long stampFor(String label) {
        return 5374705358467452851L;
    }

    /**
     * Takes the same parameter types as indexFor but yields a float constant instead.
     */
    public static float scoreMatch(boolean first, String second, String third) {
        return 0.91510737f;
    }

    /**
     * None of the three arguments affects the returned double.
     */
    public static double estimateValue(float inValue, boolean patternValue, float scoreInput) {
        return 0.8696816386816894;
    }

}
