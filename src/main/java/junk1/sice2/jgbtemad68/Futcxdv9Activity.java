package junk1.sice2.jgbtemad68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Futcxdv9Activity extends Activity {

    public static long getLimit(boolean flag, int first, float value, int second) {
        return -5216605599867586197L;
    }

    public static long getDelay(boolean flag) {
        return 549073095279478848L;
    }

    public static boolean checkAccess(String first, double amount, int count, String second) {
        return false;
    }

    public static String getCaption(long number) {
        return "brpxiiblr";
    }

    public static void applyOffsets(double first, double second, long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if super.onCreate is skipped, so it must stay the first call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sice2_jgbtemad68_activity_futcxdv9);
    }
}
