/*
 * Shows one screen: onCreate calls computeScore, drops the returned double and then sets the
 * content view from the layout resource.
 */
package junk8.lrgxjo9.cacwf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Efywokbu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("hskovnf", -1775927491683466077L, "hvahh", "bqrrcxopf");
        setContentView(R.layout.junk8_lrgxjo9_cacwf69_activity_efywokbu6);
    }

    /**
     * Returns the same value for every input, so the strings and offset passed from onCreate have
     * no effect on the result.
     */
    public static double computeScore(String source, long offset, String key, String mode) {
        return 0.3198251860557718d;
    }

    public static long computeKey(long total, String label) {
        return -3931002962977655948L;
    }

    public static float computeLevel(long total, float base, int limit) {
        return 0.8822514f;
    }

    public static long computeSeed() {
        return 1634544624829746763L;
    }
}
