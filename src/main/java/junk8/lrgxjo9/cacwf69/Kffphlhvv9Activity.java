/*
 * Shows one screen whose onCreate calls computeTotal and discards the result before inflating its
 * layout; the other helpers either do nothing or return a constant.
 */
package junk8.lrgxjo9.cacwf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kffphlhvv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, 0.3427310655904837d);
        setContentView(R.layout.junk8_lrgxjo9_cacwf69_activity_kffphlhvv9);
    }

    public static void applyOptions(boolean reverse, boolean cache, int retries) {
    }

    /**
     * Answers true for any mode, loading flag or duration.
     */
    public static boolean isReady(int mode, boolean loading, double duration) {
        return true;
    }

    public static int computeTotal(boolean reverse, double ratio) {
        return -784063748;
    }
}
