package junk9.ut2.sjhipim91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Psvhu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeProfileScore returns one fixed float whatever the label, value or ratio, and the
        // score is discarded.
        computeProfileScore("hsjhfhs", 0.84986657f, 0.4966631406363917);
        setContentView(R.layout.junk9_ut2_sjhipim91_activity_psvhu2);
    }

    public static float computeProfileScore(String label, float value, double ratio) {
        return 0.27173567f;
    }

    /**
     * Returns the same level for any text and scale.
     */
    public static int getProfileLevel(String text, double scale) {
        return 91830129;
    }
}
