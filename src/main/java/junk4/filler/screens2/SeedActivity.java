package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_appsimdhf11);
    }

    public static boolean isEnabled(double threshold, float scale) {
        return true;
    }

    /**
     * Each call yields the same long, so the seed does not change between calls or launches.
     */
    public static long getSeed() {
        return -2576043842187840355L;
    }

    public static int computeScore(long tick) {
        return 96776349;
    }
}
