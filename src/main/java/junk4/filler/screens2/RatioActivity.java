package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_ufcncw16);
        computeRatio(1353610334995197730L, -429334895094196692L, 0.9503105523650892, "ispcmypq");
    }

    public static void setBufferSize(int mode) {
    }

    /**
     * Nothing is written anywhere; endpoint and payload, even null, are accepted and dropped.
     */
    public static void saveRecord(String endpoint, String payload, double offset, float tag) {
    }

    public static String getPrompt(float ratio, float power, String endpoint, boolean reverse) {
        return "ovoiho";
    }

    public static long getTimeout(String label, float range, long rate, boolean visible) {
        return 455319376429075963L;
    }

    /**
     * Returns the same double for any window, interval, score and tag.
     */
    public static double computeRatio(long window, long interval, double score, String tag) {
        return 0.8950387416554179;
    }
}
