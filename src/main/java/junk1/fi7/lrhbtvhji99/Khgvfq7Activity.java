package junk1.fi7.lrhbtvhji99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Khgvfq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fi7_lrhbtvhji99_activity_khgvfq7);
        // Placed after setContentView, though levelIndex touches no views, so it could run earlier
        // with the same effect.
        levelIndex(0.28182578F, -1102614955, -1816307614, 0.9501550616624972);
    }

    public static boolean levelReady(double emailValue, long childValue) {
        return true;
    }

    public static long levelSeed(long programValue, String shareValue, double dateValue) {
        return 8949234573579265398L;
    }

    public static void applyLevel(String abstractValue, String contractValue, float employeeValue, int countValue) {

    }

    public static int levelIndex(float moderationValue, int experienceValue, int schoolValue, double rowValue) {
        return 1927572411;
    }

    public static long levelStamp(float urlValue) {
        return -2272630582824195751L;
    }
}
