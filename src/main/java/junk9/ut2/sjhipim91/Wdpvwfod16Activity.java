package junk9.ut2.sjhipim91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wdpvwfod16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset returns a constant computed from nothing, and the value is discarded.
        getOffset();
        setContentView(R.layout.junk9_ut2_sjhipim91_activity_wdpvwfod16);
    }

    public static float getOffset() {
        return 0.42697448f;
    }
}
