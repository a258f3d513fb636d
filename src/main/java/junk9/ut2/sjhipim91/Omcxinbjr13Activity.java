package junk9.ut2.sjhipim91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Omcxinbjr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ut2_sjhipim91_activity_omcxinbjr13);
        // computeRate ignores value and id and returns a constant, so calling it after
        // setContentView changes nothing.
        computeRate(0.24789572f, -5637492583116689384L);
    }

    public static double computeRate(float value, long id) {
        return 0.8587221839596128;
    }
}
