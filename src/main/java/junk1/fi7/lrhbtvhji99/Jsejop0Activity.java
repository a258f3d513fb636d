package junk1.fi7.lrhbtvhji99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jsejop0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(0.9618162967476072, "lstvhasg");
        setContentView(R.layout.junk1_fi7_lrhbtvhji99_activity_jsejop0);
    }

    public static long volumeSeed() {
        return -6912520287908676612L;
    }

    public static float volumeLevel(double imageValue, String apiValue) {
        return 0.83859444F;
    }

    /**
     * Returns true for any body, subtitle or priority value.
     */
    public static boolean volumeMute(double bodyValue, int subtitleValue, boolean priorityValue) {
        return true;
    }

    public static double volumeRatio(float absenceValue, float picturesValue) {
        return 0.6352677826772096;
    }

    /**
     * Returns false for every input.
     */
    public static boolean volumeCheck(int eventsValue, int filesValue, double contentValue, long keyValue) {
        return false;
    }
}
