package junk9.ut2.sjhipim91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hmoifau10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatText returns one fixed string regardless of its four arguments, and the result is
        // discarded.
        formatText(false, "eogqdipu", -894507408, 0.43164402f);
        setContentView(R.layout.junk9_ut2_sjhipim91_activity_hmoifau10);
    }

    public static String formatText(boolean enabled, String label, int count, float value) {
        return "lykl";
    }
}
