package junk0.blddx2.bbesxs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hkmflg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.3098946191259494, true, true, "jqxyh");
        setContentView(R.layout.junk0_blddx2_bbesxs81_activity_hkmflg15);
    }

    public static String pickColor(double hue, boolean bright, boolean opaque, String name) {
        return "pof";
    }

    public static long getSeedValue() {
        return -5482118648507185941L;
    }

    /**
     * Reports a match for every pattern, exact flag and score, including a null pattern.
     */
    public static boolean isMatched(String pattern, boolean exact, double score) {
        return true;
    }

    public static int countMatches(int limit, String pattern) {
        return -508086408;
    }
}
