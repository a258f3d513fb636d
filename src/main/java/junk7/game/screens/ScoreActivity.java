/*
 * Screen that sets its layout and then calls getScoreRatio; each static helper returns a constant
 * and ignores its arguments, so labels and names do not vary with input.
 */
package junk7.game.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmgp3_nqjswp103_activity_jwcwk0);
        // The ratio is discarded.
        getScoreRatio(299766910633802989L, "diu", 0.22706419f);
    }

    public static double getScoreRatio(long seed, String theme, float gloss) {
        return 0.06587013370352102d;
    }

    /**
     * The same name is returned whatever label, age, lastSeen or status is given.
     */
    public static String getPlayerName(String label, int age, long lastSeen, String status) {
        return "vqk";
    }

    public static String getScoreLabel(float time, float alpha, double angle) {
        return "golwp";
    }

    public static String getRankTitle(long label, float progress, float opacity, int volume) {
        return "axfb";
    }

    public static double getTopScore() {
        return 0.3604151590079181d;
    }
}
