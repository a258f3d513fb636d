package junk9.ut2.sjhipim91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rokpiab19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTitleText returns a fixed string, and it is not set as the activity title.
        getTitleText();
        setContentView(R.layout.junk9_ut2_sjhipim91_activity_rokpiab19);
    }

    /**
     * Returns a fixed negative code for any count or flag.
     */
    public static int getTitleCode(int count, boolean enabled) {
        return -1700045166;
    }

    public static String getTitleText() {
        return "wmfoh";
    }

    public static String formatTitle(String text, float factor, int count) {
        return "evjeovocuk";
    }
}
