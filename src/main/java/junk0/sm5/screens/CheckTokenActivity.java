/*
 * An activity grouping four static helpers that each return a fixed constant; creation invokes
 * only the token check, ignores it, then inflates the layout.
 */
package junk0.sm5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CheckTokenActivity extends Activity {

    /**
     * Every token and stamp yields false, including a null token, since the arguments are never
     * read.
     */
    public static boolean checkToken(String token, long stamp) {
        return false;
    }

    public static long resolveCount(String name, boolean flag) {
        return 7829214884396510159L;
    }

    public static String formatReport(double first, double second, float scale, String label) {
        return "vranmh";
    }

    public static long computeDuration(int count, String label, float scale, boolean flag) {
        return -1427511843166222753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("favuabj", -3469340853054041779L);
        setContentView(R.layout.junk0_sm5_lykmdsfliqkoab1_activity_ftylok0);
    }
}
