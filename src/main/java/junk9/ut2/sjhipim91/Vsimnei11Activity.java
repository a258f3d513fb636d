package junk9.ut2.sjhipim91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vsimnei11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ut2_sjhipim91_activity_vsimnei11);
        // getLongDelay returns a fixed double, nothing waits here, and the value is discarded.
        getLongDelay();
    }

    public static double getShortDelay() {
        return 0.2970315854154758;
    }

    public static double getLongDelay() {
        return 0.6417445011087982;
    }
}
