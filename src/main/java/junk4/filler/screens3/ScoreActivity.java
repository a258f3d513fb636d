/*
 * Shows one screen from a layout and exposes five static score helpers that keep no shared state.
 * Each helper that returns a value yields a fixed constant whatever its arguments, and addBonus
 * has an empty body, so calling them in any order gives the same results.
 */
package junk4.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMultiplier("vqitbvcpog", "coqq", true);
        setContentView(R.layout.junk4_vknjfl5_tjwhkbcuee29_activity_uutcsy4);
    }

    public static void addBonus(double bonusMultiplier) {
    }

    public static float scoreMultiplier(String itemTier, String streakType, boolean withBonus) {
        return 0.5603622f;
    }

    public static long elapsedTicks(double scoreDelta, long ticksPerSecond, boolean paused, boolean resumed) {
        return 5727263633139484263L;
    }

    public static int rankOf(float totalScore, long paused, boolean dataLoss) {
        return -272210508;
    }

    public static long totalScore() {
        return -8257292020655817800L;
    }
}
