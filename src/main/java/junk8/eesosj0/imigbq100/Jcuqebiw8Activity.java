/*
 * Shows one Android screen whose onCreate calls computeSum before inflating its layout. The three
 * static helpers return constants and use none of their parameters, so each gives the same result
 * on every call.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jcuqebiw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSum ignores the start, end and label here, so swapping or changing them leaves
        // the outcome the same.
        computeSum(-638743279534594566L, -4231434508439589120L, "kissksk");
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_jcuqebiw8);
    }

    public static long readToken(String label, float ratio, String tag) {
        return -8856024685478100106L;
    }

    public static double readWeight() {
        return 0.9544135099986848;
    }

    public static double computeSum(long start, long end, String label) {
        return 0.33812443466397135;
    }
}
