/*
 * Screen that calls getRankingTitle before setting its layout; the static helpers each return a
 * constant regardless of arguments.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RankingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; none of the arguments is read.
        getRankingTitle(-5129074022109608108L, -964255963, "muynaxnqj");
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_omwtrwjmd17);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isRankingOpen() {
        return false;
    }

    public static String getRankingTitle(long max, int weight, String threshold) {
        return "gdnetxn";
    }

    /**
     * Returns true for any max and weight.
     */
    public static boolean isRankingVisible(long max, double weight) {
        return true;
    }

    public static long getRankingSeed(int context) {
        return 2894201940885125308L;
    }

    public static double getRankingShare() {
        return 0.6498593344371874d;
    }
}
