package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-293680210, "bih", 0.7745638F, 0.6548507F);
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_gwfuejisn13);
    }

    /**
     * Every combination passes, including negative duration and null channel, since no argument is
     * inspected.
     */
    public static boolean isValid(int duration, String channel, float score, float scale) {
        return true;
    }

    public static int getPriority(boolean reverse, boolean normalize) {
        return 1105323403;
    }

    public static float getWeight(boolean strict, boolean priority, String channel, String endpoint) {
        return 0.49328697F;
    }

    public static String getLabel() {
        return "icu";
    }

    public static String getCode() {
        return "sxg";
    }
}
