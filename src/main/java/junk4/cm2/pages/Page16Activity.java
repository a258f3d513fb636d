/*
 * Inflates one layout after calling measureSize and discarding its fixed int. Each static helper
 * here ignores its arguments: each returns a literal or, for applyLayout, does nothing. So neither
 * call order nor input changes any result.
 */
package junk4.cm2.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Page16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(5709782415238831415L, 0.36024886f);

        setContentView(R.layout.junk4_cm2_bqkudtqbsyrh121_activity_ycdauvs16);
    
    }

    // === Junk methods ===

    public static String buildTag() {
        return "wgirorjt";
    }

    public static int measureSize(long seed, float ratio) {
        return -251601232;
    }

    public static void applyLayout(int first, int second, int third) {
    }

    public static float computeScore(boolean enabled, float ratio) {
        return 0.6775021f;
    }

}
