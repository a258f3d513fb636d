package junk0.bk8.hyyyvnepdc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tljwq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSample reads nothing and returns a constant, so it can run before the layout is set.
        readSample();
        setContentView(R.layout.junk0_bk8_hyyyvnepdc61_activity_tljwq2);
    }

    public static float readSample() {
        return 0.013368726f;
    }

    public static double sampleRatio(int count, boolean flag, double ratio, int total) {
        return 0.005986041039347856;
    }
}
