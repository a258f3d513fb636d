package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uoxii4_vtqmli3_activity_bsdgsf1);
        logEvent(0.024501026F, "deadlobyw", 0.059526503F, -2821389803623901958L);
    }

    /**
     * Accepts any values, including a null interval string, without effect.
     */
    public static void logEvent(float tag, String interval, float threshold, long duration) {
    }
}
