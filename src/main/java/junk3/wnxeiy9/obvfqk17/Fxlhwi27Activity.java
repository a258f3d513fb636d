/*
 * On creation, calls measureB with literal arguments and then sets the layout. The measure and
 * label helpers each return a fixed literal and keep no state, so the order of calls between them
 * does not matter.
 */
package junk3.wnxeiy9.obvfqk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fxlhwi27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureB("yoajqnrvs", 0.10426164347402178, "xrcvhj", 1577173639);
        setContentView(R.layout.junk3_wnxeiy9_obvfqk17_activity_fxlhwi27);
    }

    /**
     * Returns the same float whether start is before or after end.
     */
    public static float measureA(boolean flag, long start, long end) {
        return 0.6234222F;
    }

    public static float measureB(String text, double value, String other, int count) {
        return 0.6362474F;
    }

    public static String labelA() {
        return "ygqwqvjw";
    }

    public static String labelB(int first, int second) {
        return "gubsxj";
    }
}
