package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9960649885282836, -5577422617541223848L, 1126578550147629809L);
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_hiujmcnd3);
    }

    public static void recordSample(double score, long timestamp, long delta) {
    }

    public static String formatLabel(int priority, float total) {
        return "bxbq";
    }

    /**
     * formatTitle returns a literal unrelated to formatLabel's output for the same priority and
     * total, and score does not change the text.
     */
    public static String formatTitle(int priority, float total, float score) {
        return "xph";
    }

    public static void trackProgress(float radius, long offset, int retries) {
    }

    public static boolean isExpired(double depth) {
        return false;
    }
}
